/*
 * Produces the welcome page of the babysitter agency. The constructor fixes the icon, label and
 * title. htmlPage writes a short HTML fragment of introductory paragraphs with links to
 * registration, the imprint page and three sister services. The overrides open the page to every
 * visitor. Every internal link is passed through res.encodeURL, and that is why the cache rule
 * depends on whether a session exists.
 */
package de.velrevo.knightsoftnet.babysitter;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The Class Index provides the Home page of the Baby-sitter agency.
 */
public class Index extends AbstractVisualDb {
  /**
   * Constructor gets all data to manage the Index page.
   * 
   * @param thisDatabase database connection
   * @param servletname name of the servlet
   * @throws TextException text problems
   * @throws java.sql.SQLException data base problems
   */
  public Index(final Connection thisDatabase, final String servletname) throws SQLException,
      TextException {
    // The label "Index" and the gohome icon are the same values that the Index entry in
    // Navigation.BABYSITTER_NAV uses.
    super(thisDatabase, "/", servletname, "/pics/16x16/gohome.png", "Index",
        "Willkommen bei der Babysittervermittlung");
  }

  /**
   * Unlike the static FAQ text, this output depends on res. Each of the five href values goes
   * through encodeURL, which under the Servlet API may append the session id when cookies are not
   * in use, so two visitors can receive different markup. res is dereferenced here and must not be
   * null.
   */
  @Override
  protected String htmlPage(final HttpServletResponse res, String hint,
      final HttpSession session, final String navTyp) {
    final StringBuffer out = new StringBuffer();

    /* create html page */
    out.append("<p>Wenn Sie einen Babysitter suchen, k&ouml;nnen Sie unsere Datenbank durchsuchen, "
        + "und bekommen dann eine Auflistung aller eingetragener Babysitter in Ihrer Umgebung.</p>"
        + "\n"
        + "<p>Wenn Sie Sich als Babysitter registrieren wollen, klicken Sie auf den Button "
        + "<a href=\"" + res.encodeURL("/Babysitter/registrieren.html")
        + "\">Registrieren</a> und f&uuml;llen dort bitte das Formular aus. "
        + "Sie bekommen dann innerhalb weniger"
        + "\n"
        + "Minuten eine E-Mail von uns, in der Sie Ihr Passwort finden. Mit diesem Passwort k&ouml;nnen Sie Sich dann Einloggen und Ihre Registrierung freischalten.</p>"
        + "\n" + "\n"
        + "<p>Von Seite des Betreibers dieser Webseite wird keinerlei Haftung f&uuml;r die eingetragenen Babysitter und deren Inhalt &uuml;bernommen."
        + "<br>" + "\n"
        + "Ich behalte mir vor, Eintragungen ohne R&uuml;cksprache zu l&ouml;schen.</p>"
        + "\n" + "<p>Beachten Sie auch die Vermittlungen f&uuml;r <a href=\"" + res.encodeURL("/Nachhilfe/index.html")
        + "\">Nachhilfe</a> und <a href=\"" + res.encodeURL("/Fahrgemeinschaft/index.html") + "\">"
        + "Fahrgemeinschaften / Mitfahrgelegenheiten</a> sowie die <a href=\""
        + res.encodeURL("/Tipprunde/index.html")
        + "\">Bundesliga-Tipprunde</a>.</p>" + "\n" + "\n"
        + "<p>Wenn Sie Kontakt mit mir aufnehmen wollen, finden Sie die Adresse auf der "
        + "<a href=\"" + res.encodeURL("/Babysitter/impressum.html")
        + "\">Impressum-Seite</a>.</p>" + "\n"
        + "<div class=\"up\">Letztes Update: 20.01.2024</div>" + "\n");
    return (out.toString());
  }

  @Override
  public boolean preventFromCache(final HttpSession session) {
    // This follows from the encoded links. With a session the links may carry that session's id,
    // so true is returned. With null, the markup is identical for all visitors and false is
    // returned.
    return (session != null);
  }

  @Override
  public boolean allowedToSee(final HttpSession session) {
    return (true);
  }

  @Override
  public boolean allowedToChange(final HttpSession session) {
    return (true);
  }
}
