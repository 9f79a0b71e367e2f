package de.velrevo.knightsoftnet.assistance;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Static imprint page with the operator's contact details. The body is a fixed string and does not
 * use the database connection.
 */
public class Impressum extends AbstractVisualDb {

    public Impressum(Connection thisDatabase, String servletname)
            throws SQLException, TextException {
        // The long title is built from two literals joined at compile time. Its text is fixed,
        // like the icon path and the short title.
        super(thisDatabase, "/", servletname, "/pics/16x16/impressum.png",
                "Impressum", // NOI18N
                "Muster-Net Nachhilfevermittlung" + // NOI18N
                " - Impressum"); // NOI18N
    }    // Constructor

    @Override
    protected String htmlPage(HttpServletResponse res, String hint,
            HttpSession session, String navTyp) {
        // All four parameters are ignored, so the output never varies and null arguments are
        // harmless. The contact data lives only in these literals; changing it means editing this
        // method.
        return"<p>\n" + // NOI18N
                "Max Mustermann<br>\n" + // NOI18N
                "Musterstra&szlig;e 1<br>&nbsp;<br>\n" + // NOI18N
                "12345 Musterstadt<br>&nbsp;<br>\n" + // NOI18N
                "Telefon: 0 12 34 / 56 78<br>&nbsp;<br>\n" + // NOI18N
                "E-Mail: <a href=\"" + // NOI18N
                "mailto:kontakt@muster-net.example" + // NOI18N
                "\">" + // NOI18N
                "kontakt@muster-net.example" + // NOI18N
                "</a><br>\n" + // NOI18N
                "E-Mail (Nachhilfe-Themen): <a href=\"" + // NOI18N
                "mailto:lernhilfe@muster-net.example" + // NOI18N
                "?subject=" + // NOI18N
                "Anfrage zu Ihrer Nachhilfevermittlung" + // NOI18N
                "\">" + // NOI18N
                "lernhilfe@muster-net.example" + // NOI18N
                "</a><br>\n" + // NOI18N
                "</p>\n"; // NOI18N
    }    // htmlPage

    /**
     * Returns true when there is a session. The body is the same for all requests, but the navigation
     * links may then carry the session id.
     */
    @Override
    public boolean preventFromCache(HttpSession session) {
        return session != null;
    }    // preventFromCache

    /**
     * Returns true regardless of session, so the imprint is always visible.
     */
    @Override
    public boolean allowedToSee(HttpSession session) {
        return true;
    }    // allowedToSee

    @Override
    public boolean allowedToChange(HttpSession session) {
        return true;
    }    // allowedToChange
}
