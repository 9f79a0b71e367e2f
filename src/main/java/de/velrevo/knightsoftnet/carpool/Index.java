package de.velrevo.knightsoftnet.carpool;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Index.java
 *
 * This file contains the Index class. It specifies valid server actions and
 * delivers the links as HTML document.
 */
public class Index extends AbstractVisualDb {

	/**
	 * Index constructor, right at the beginning of user connection. It calls the parent constructor and defines the
	 * current page tree.
	 */
	public Index(final Connection thisDatabase, final String servletname) throws SQLException, TextException {
		// The title uses a Java Unicode escape, while the HTML body below uses entities. Both keep
		// the source free of non-ASCII characters.
		super(thisDatabase, "/", servletname, "/pics/16x16/gohome.png", "Index",
				"Willkommen bei der Vermittlung f\u00fcr Fahrgemeinschaften");
	} // constructor Index

	/**
	 * htmlPage method returns the content of the page as HTML.
	 */
	@Override
	protected String htmlPage(final HttpServletResponse res, final String hint, final HttpSession session,
			final String navTyp) {
		// Every link to another page goes through res.encodeURL, so the servlet container can add
		// the session ID when the browser refuses cookies. Without it, a visitor would lose the
		// session when following these links. New internal links need the same wrapping. The
		// update marker at the end is fixed text and is not derived from any data.
		return "<p>Wenn Sie eine Fahrgemeinschaft suchen, k&ouml;nnen Sie unsere Datenbank durchsuchen, und "
				+ "bekommen dann eine Auflistung aller Fahrgemeinschaften in Ihrer Umgebung.</p>\n"
				+ "<p>Wenn Sie eine Fahrgemeinschaft eintragen wollen, klicken Sie auf den Button "
				+ "<a href=\"" + res.encodeURL("/Fahrgemeinschaft/registrieren.html") + "\">Registrieren</a> und "
				+ "f&uuml;llen dort bitte das Formular aus. Sie bekommen dann innerhalb weniger\n"
				+ "Minuten eine E-Mail von uns, in der Sie Ihr Passwort finden. Mit diesem Passwort k&ouml;nnen "
				+ "Sie Sich dann Einloggen und Ihre Registrierung freischalten.</p>\n"
				+ "<p>Bei der Registrierung k&ouml;nnen Sie zwischen einmaligen Fahrgemeinschaften und Pendelverkehr "
				+ "w&auml;hlen. Die einmaligen Fahrgemeinschaften werden nach Ablauf aus unserer Datenbank gel&ouml;scht."
				+ "</p>\n"
				+ "<p>Von Seite des Betreibers dieser Webseite wird keinerlei Haftung f&uuml;r die eingetragenen "
				+ "Angebote und deren Inhalt &uuml;bernommen.<br>\nIch behalte mir vor, Eintragungen ohne R&uuml;cksprache zu l&ouml;schen.</p>\n"
				+ "<p>Beachten Sie auch die Vermittlungen f&uuml;r <a href=\"" + res.encodeURL("/Babysitter/index.html")
				+ "\">Babysitter</a> und <a href=\"" + res.encodeURL("/Nachhilfe/index.html") + "\">Nachhilfe</a> "
				+ "sowie die <a href=\"" + res.encodeURL("/Tipprunde/index.html") + "\">Bundesliga-Tipprunde</a>."
				+ "</p>\n"
				+ "<p>Wenn Sie Kontakt mit mir aufnehmen wollen, finden Sie die Adresse auf der <a href=\""
				+ res.encodeURL("/Fahrgemeinschaft/impressum.html") + "\">Impressum-Seite</a>.</p>\n"
				+ "<div class=\"up\">Letztes Update: 20.01.2024</div>\n"; // htmlPage
	} // Method htmlPage

	/**
	 * preventFromCache method specifies, if page should be prevented from cache.
	 */
	@Override
	public boolean preventFromCache(final HttpSession session) {
		// The output differs only by the session ID that encodeURL may add when there is a session.
		return session != null;
	} // Method preventFromCache

	/**
	 * allowedToSee method specifies, who is allowed to see this page.
	 */
	@Override
	public boolean allowedToSee(final HttpSession session) {
		// The start page is visible to every session, including anonymous ones.
		return true;
	} // Method allowedToSee

	/**
	 * allowedToChange method specifies, who is allowed to change data on this page.
	 */
	@Override
	public boolean allowedToChange(final HttpSession session) {
		// Always true and the session is not read. The page shows text and links only.
		return true;
	} // Method allowedToChange

} // Class Index
