/*
 * Renders the welcome page of the tutoring service. The constructor passes the connection, servlet
 * name, home icon and titles to AbstractVisualDb. htmlPage builds the body, running each
 * site-internal link through the response's encodeURL. preventFromCache ties caching to whether a
 * session exists, because those links can then differ per visitor, and viewing and changing are
 * permitted for every caller.
 */
package de.velrevo.knightsoftnet.assistance;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class Index extends AbstractVisualDb {

    /**
     * Both arguments are forwarded unchanged, and the connection is neither kept nor queried in
     * this class.
     */
    public Index(Connection thisDatabase, String servletname)
            throws SQLException, TextException {
        super(thisDatabase, "/", servletname, "/pics/16x16/gohome.png", "Index",
                "Willkommen bei der Nachhilfevermittlung"); // NOI18N
    }    // Constructor

    @Override
    protected String htmlPage(HttpServletResponse res, String hint,
            HttpSession session, String navTyp) {
        // Unlike the constant pages, this method dereferences res, so res must not be null or the
        // first encodeURL call throws NullPointerException. Five absolute paths pass through
        // encodeURL. Under the servlet API, encodeURL may append the session id when the session
        // is tracked by URL rewriting, and otherwise returns the path unchanged.
        return"<p>Wenn Sie einen Nachhilfelehrer suchen, k&ouml;nnen Sie unsere Datenbank durchsuchen, und bekommen dann eine Auflistung aller eingetragenen Nachhilfelehrer in Ihrer Umgebung.</p>\n" + // NOI18N
                "<p>Wenn Sie Sich als Nachhilfelehrer registrieren wollen, klicken Sie auf den Button <a href=\"" + // NOI18N
                res.encodeURL("/Nachhilfe/registrieren.html") + // NOI18N
                "\">Registrieren</a> und f&uuml;llen dort bitte das Formular aus." + // NOI18N
                " Sie bekommen dann innerhalb weniger\n" + // NOI18N
                "Minuten eine E-Mail von uns, in der Sie Ihr Passwort finden." + // NOI18N
                " Mit diesem Passwort k&ouml;nnen Sie Sich dann Einloggen und" + // NOI18N
                " Ihre Registrierung freischalten.</p>\n" + // NOI18N
                "<p>Von Seite des Betreibers dieser Webseite wird keinerlei Haftung f&uuml;r die" + // NOI18N
                " eingetragenen Nachhilfelehrer(innen) und deren Inhalt &uuml;bernommen.<br>\n" + // NOI18N
                "Ich behalte mir vor, Eintragungen ohne R&uuml;cksprache zu" + // NOI18N
                " l&ouml;schen.</p>\n" + // NOI18N
                "<p>Beachten Sie auch die Vermittlungen f&uuml;r <a href=\"" + // NOI18N
                res.encodeURL("/Babysitter/index.html") + // NOI18N
                "\">Babysitter</a>" + // NOI18N
                " und <a href=\"" + // NOI18N
                res.encodeURL("/Fahrgemeinschaft/index.html") + // NOI18N
                "\">Fahrgemeinschaften" +
                " / Mitfahrgelegenheiten</A> sowie die <a href=\"" + // NOI18N
                res.encodeURL("/Tipprunde/index.html") + // NOI18N
                "\">Bundesliga-Tipprunde</a>.</p>\n" + // NOI18N
                "<p>Wenn Sie Kontakt" + // NOI18N
                " mit mir aufnehmen wollen, finden Sie die Adresse auf der <a href=\"" + // NOI18N
                res.encodeURL("/Nachhilfe/impressum.html") + // NOI18N
                "\">Impressum-Seite</a>.</p>\n" + // NOI18N
                "<div class=\"up\">Letztes Update: " + // NOI18N
                "20.01.2024" + // NOI18N
                "</div>\n"; // NOI18N
    }    // htmlPage

    /**
     * Returns true when there is a session, since encodeURL may then put its id into the links.
     */
    @Override
    public boolean preventFromCache(HttpSession session) {
        // Without a session, encodeURL has no id to add, so the body is then identical for every
        // request and returning false lets it be cached.
        return session != null;
    }    // preventFromCache

    @Override
    public boolean allowedToSee(HttpSession session) {
        return true;
    }    // allowedToSee

    @Override
    public boolean allowedToChange(HttpSession session) {
        return true;
    }    // allowedToChange
}
