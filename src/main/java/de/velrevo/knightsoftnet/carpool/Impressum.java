package de.velrevo.knightsoftnet.carpool;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Impressum.java
 *
 * This file contains the Impressum class. It specifies valid server actions and
 * delivers the impressum as HTML document.
 */
public class Impressum extends AbstractVisualDb {

	/**
	 * Impressum constructor, right at the beginning of user connection. It calls the parent constructor and defines the
	 * current page tree.
	 */
	public Impressum(final Connection thisDatabase, final String servletname) throws SQLException, TextException {
		// As with the other static pages, only the icon and titles differ, and the remaining
		// arguments are passed through to the parent.
		super(thisDatabase, "/", servletname, "/pics/16x16/impressum.png", "Impressum",
				"Beispiel-Net Mitfahrvermittlung - Impressum");
	} // constructor Impressum

	/**
	 * htmlPage method returns the content of the page as HTML.
	 */
	@Override
	protected String htmlPage(final HttpServletResponse res, final String hint, final HttpSession session,
			final String navTyp) {
		// The output is a fixed string that reads no parameter. Its only links are mailto links,
		// so there is nothing to pass through res.encodeURL.
		return "<p>\nMax Beispiel<br>\nBeispielstra&szlig;e 1<br>&nbsp;<br>\n12345 Musterstadt<br>&nbsp;<br>\nTelefon:"
				+ " 0 12 34 / 56 78<br>&nbsp;<br>\nE-Mail: <a href=\"mailto:betreiber@mitfahren.example\">"
				+ "betreiber@mitfahren.example</a><br>\nE-Mail (Fahrgemeinschaften-Themen): <a href="
				+ "\"mailto:kontakt@mitfahren.example?subject="
				+ "Anfrage zu Ihrer Fahrgemeinschaften-/Mitfahrvermittlung\">"
				+ "kontakt@mitfahren.example</a><br>\n</p>\n";
	} // Method htmlPage

	/**
	 * preventFromCache method specifies, if page should be prevented from cache.
	 */
	@Override
	public boolean preventFromCache(final HttpSession session) {
		// The content is constant, but the navigation links may carry the session ID when there is a session.
		return session != null;
	} // Method preventFromCache

	/**
	 * allowedToSee method specifies, who is allowed to see this page.
	 */
	@Override
	public boolean allowedToSee(final HttpSession session) {
		// Open to every session so the contact page is reachable without login.
		return true;
	} // Method allowedToSee

	/**
	 * allowedToChange method specifies, who is allowed to change data on this page.
	 */
	@Override
	public boolean allowedToChange(final HttpSession session) {
		// Ignores the session and always allows. The page has no editable data.
		return true;
	} // Method allowedToChange

} // Class Impressum
