/*
 * Renders a fixed German FAQ page for the babysitter agency as an HTML fragment, and sets its
 * access and caching rules. The constructor hands fixed page settings to AbstractVisualDb.
 * htmlPage then returns one unchanging block of markup: a numbered table of contents whose links
 * jump to named anchors further down, followed by the questions grouped under five headings. The
 * three boolean overrides let any visitor see and change the page, and ask for no caching only
 * when a session exists. The class declares no fields of its own, so no state is shared between
 * calls.
 */
package de.velrevo.knightsoftnet.babysitter;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The Class Faq provides the FAQ page of the Baby-sitter agency.
 */
public class Faq extends AbstractVisualDb {
  /**
   * Constructor gets all data to manage the FAQ page.
   * 
   * @param thisDatabase database connection
   * @param servletname name of the servlet
   * @throws TextException text problems
   * @throws SQLException data base problems
   */
  public Faq(final Connection thisDatabase, final String servletname)
      throws SQLException, TextException {
    // Passes the connection and servlet name through unchanged and fixes the other four values:
    // the root path "/", the 16x16 icon, the short label "FAQ" and the longer title text. What
    // AbstractVisualDb does with each of them is decided there. The label matches the text of the
    // FAQ entry in Navigation.BABYSITTER_NAV. This constructor contains nothing but the super
    // call, so both checked exceptions can only come from the superclass constructor.
    super(thisDatabase, "/", servletname, "/pics/16x16/faq.png", "FAQ",
        "Babysitter-FAQ (Frequently Asked Questions)");
  }

  /**
   * The result is the same on every call, whatever response, hint, session or navigation type is
   * passed, because none of them is read; a null response or session is therefore harmless here.
   * No link goes through res.encodeURL. Every href in the page is a plain fragment link such as
   * #faq_was, which only scrolls within the page that is already loaded and never starts a new
   * request that would need a session id.
   */
  @Override
  protected String htmlPage(final HttpServletResponse res, String hint,
      final HttpSession session, final String navTyp) {
    // The argument to append is built only from string literals, so Java evaluates it as one
    // constant expression and no concatenation runs per request. The markup has two halves that
    // must stay in step. In the top list, each of the five outer items links to a section h2 and
    // holds a nested list of question links: 1, 1, 5, 3 and 1 of them, eleven in all. Each of
    // those eleven targets needs an h4 below with the same name; for example, the first entry
    // points to #faq_was, which is the name of the first h4. Renaming or adding a question
    // therefore needs the identical anchor in both places, or the link leads nowhere. Every answer
    // ends with a right-aligned link back to #inhalt, the anchor inside the h1. The answer under
    // #reg_anfragen also links forward to #sonst_erfolg. Umlauts, ß and quotes are written as
    // entities such as &auml;, &szlig; and &quot;, so the source stays ASCII regardless of the
    // response encoding.
    final StringBuffer out = new StringBuffer();

    /* create html page */
    out
        .append("<h1><a name=\"inhalt\">Diese FAQ enth&auml;lt Fragen und Antworten zu folgenden Punkten:</a></h1>"
            + "\n"
            + "<ol>"
            + "\n"
            + "    <li><a href=\"#faq\">Fragen zur FAQ</a>"
            + "\n"
            + "        <ul>"
            + "\n"
            + "            <li><a href=\"#faq_was\">Was bedeutet FAQ?</a></li>"
            + "\n"
            + "        </ul>"
            + "\n"
            + "    </li>"
            + "\n"
            + "    <li><a href=\"#suche\">Fragen zum Suchen eines Babysitters</a>"
            + "\n"
            + "        <ul>"
            + "\n"
            + "            <li><a href=\"#su_findnix\">Ich finde in meinem Vorwahlbereich nichts. Was kann ich tun?</a></li>"
            + "\n" + "        </ul>" + "\n"
            + "    </li>" + "\n"
            + "    <li><a href=\"#registrieren\">Fragen zur Anmeldung als Babysitter und zur Freischaltung</a>" + "\n"
            + "        <ul>" + "\n"
            + "            <li><a href=\"#reg_findnix\">Ich habe mich angemeldet, finde meine Eintrag mit der Suchfunktion jedoch nicht.</a></li>"
            + "\n" + "            <li><a href=\"#reg_freiwarum\">Welchen Zweck hat die Freischaltung?</a></li>" + "\n"
            + "            <li><a href=\"#reg_freiwie\">Ich komme mit der Freischaltung nicht zurecht, wie geht das?</a></li>"
            + "\n"
            + "            <li><a href=\"#reg_pwneu\">Ich habe mich eingetragen aber kein Passwort erhalten. Wie komm ich jetzt rein?</a></li>"
            + "\n"
            + "            <li><a href=\"#reg_anfragen\">Wie verbessere ich meine Chancen auf Anfragen?</a></li>" + "\n"
            + "        </ul>" + "\n"
            + "    </li>" + "\n"
            + "    <li><a href=\"#pflege\">Fragen zur Daten&auml;nderung und -pflege</a>" + "\n"
            + "        <ul>" + "\n"
            + "            <li><a href=\"#pflege_pwaender\">Ich kann mir das zugesandte Passwort nicht merken, kann ich es &auml;ndern?</a></li>"
            + "\n"
            + "            <li><a href=\"#pflege_logsperr\">Ich hab mich dreimal beim Login vertippt, jetzt geht nichts mehr. Was tun?</a></li>"
            + "\n"
            + "            <li><a href=\"#pflege_logout\">Was bedeutet dieser Logout-Knopf bei der Datenpflege?</a></li>"
            + "\n" + "        </ul>" + "\n"
            + "    </li>" + "\n"
            + "    <li><a href=\"#sonst\">Sonstige Fragen</a>" + "\n" + "        <ul>" + "\n"
            + "            <li><a href=\"#sonst_erfolg\">Ich finde den Service toll, kann ich zum Erfolg beitragen?</a></li>"
            + "\n" + "        </ul>" + "\n"
            + "    </li>" + "\n"
            + "</ol>" + "\n"
            + "<h2><a name=\"faq\">Fragen zur FAQ</a></h2>" + "\n"
            + "<h4><a name=\"faq_was\">Was bedeutet FAQ?</a></h4>" + "\n"
            + "<p>FAQ ist die Abk&uuml;rzung f&uuml;r das Englische"
            + " &quot;Frequently Asked Questions&quot; und bedeutet &uuml;bersetzt soviel wie "
            + "&quot;H&auml;ufig gestellte Fragen&quot;. Sie finden hier also die am h&auml;ufigsten "
            + "gestellten Fragen und die passenden Antworten dazu.</p>"
            + "\n" + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h2><a name=\"suche\">Fragen zum Suchen eines Babysitters</a></h2>" + "\n"
            + "<h4><a name=\"su_findnix\">Ich finde in meinem Vorwahlbereich nichts. Was kann ich tun?</a></h4>"
            + "\n"
            + "<p>Nicht in jedem Ort haben sich Babysitter eingetragen. Versuchen Sie es mit der Vorwahl "
            + "eines Nachbarorts, oder erweiteren Sie den Bereich mit dem Platzhalter *. Mit einer Eingabe "
            + "von 0808* Decken Sie z.B. alle Orte ab, deren Vorwahl mit 0808 beginnen.</p>" + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h2><a name=\"registrieren\">Fragen zur Anmeldung als Babysitter und zur Freischaltung</a></h2>"
            + "\n"
            + "<h4><a name=\"reg_findnix\">Ich habe mich angemeldet, finde meine Eintrag mit der Suchfunktion jedoch nicht.</a></h4>"
            + "\n"
            + "<p>Jeder neue Eintrag bleibt so lange gesperrt, bis Sie sich einmal mit dem zugesandten Passwort "
            + "korrekt eingeloggt haben. Beachten Sie hierzu auch die nachfolgenden Punkte.</p>" + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h4><a name=\"reg_freiwarum\">Welchen Zweck hat die Freischaltung?</a></h4>" + "\n"
            + "<p>Bevor wir unsere Services designed haben, haben wir uns nat&uuml;rlich Konkurrenzseiten angesehen. "
            + "Dabei sind uns viele unbrauchbare oder mehrfache Eintragungen aufgefallen. Um ein qualitativ hochwertiges "
            + "Angebot anbieten zu k&ouml;nnen, mu&szlig;ten wir Ma&szlig;nahmen treffen, um Scherzbolde und Quertreiber "
            + "drau&szlig;en zu halten. Unser Passwort- und Freischaltungssystem bietet sicher keinen hundertprozentigen "
            + "Schutz, bisher scheint es jedoch zu Funktionieren.</p>"
            + "\n"
            + "<p>F&uuml;r Sie ergibt sich aus dem Passwortsystem der Vorteil, Ihren Eintrag jederzeit &auml;ndern zu k&ouml;nnen.</p>"
            + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>"
            + "\n"
            + "<h4><a name=\"reg_freiwie\">Ich komme mit der Freischaltung nicht zurecht, wie geht das?</a></h4>"
            + "\n"
            + "<p>Sobald Sie Ihre Eintragung f&uuml;r den Service beendet haben, wird Ihnen umgehend eine "
            + "E-Mail mit einem automatisch generierten Passwort zugesandt.</p>"
            + "\n"
            + "<p>Zur Freischaltung Ihres Eintrags bet&auml;tigen Sie den Login-Knopf in unserer "
            + "Navigationsleiste und tragen dort Ihre E-Mail-Adresse und das gesendete Passwort ein. "
            + "Beachten Sie die Gro&szlig;- und Kleinschreibung! Um Tippfehler zu vermeiden, empfiehlt es "
            + "sich, das Passwort aus der E-Mail zu kopieren und im Browser reinzukopieren, "
            + "markieren Sie hierzu aber bitte wirklich nur das Passwort und keine anderen Teile der Mail.</p>"
            + "\n" + "<p>Dr&uuml;cken Sie nun noch den Absenden-Knopf. Wenn alles funktioniert hat, "
            + "erhalten Sie die Anzeige Ihrer Daten, sowie die Meldung, dass Ihr Eintrag freigegeben "
            + "wurde. Auf diese Weise k&ouml;nnen Sie auch jederzeit Ihre Daten &Auml;ndern oder L&ouml;schen.</p>"
            + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>"
            + "\n"
            + "<h4><a name=\"reg_pwneu\">Ich habe mich eingetragen aber kein Passwort erhalten. Wie komm ich jetzt rein?</a></h4>"
            + "\n"
            + "<p>Sollten Sie Ihr Passwort nicht erhalten oder dieses vergessen haben, gehen Sie auf "
            + "die Login-Seite. Tragen Sie Ihre E-Mail-Adresse ein und bet&auml;tigen Sie den "
            + "&quot;Passwort vergessen *&quot; Knopf. Ein neues Passwort sollte Ihnen zugeschickt werden.</p>"
            + "\n"
            + "<p>Sollten Sie die Meldung erhalten, dass kein Benutzer mit diesem Passwort eingetragen "
            + "ist, haben Sie sich bei der Registrierung vermutlich vertippt. In diesem Fall m&uuml;ssen "
            + "Sie sich erneut registrieren. Der Eintrag mit dem fehlerhaften Passwort wird nach 30 Tagen "
            + "automatisch gel&ouml;scht.</p>"
            + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>"
            + "\n"
            + "<h4><a name=\"reg_anfragen\">Wie verbessere ich meine Chancen auf Anfragen?</a></h4>"
            + "\n"
            + "<p>Schreiben Sie etwas zu Ihrer Person in das Bemerkungsfeld. Die Leute wissen gerne, "
            + "mit wem sie es zu tun haben. Sollten Sie eine eigene Internetseite betreiben, tragen "
            + "Sie sie im Homepage-Feld ein. Teilen Sie dem potentiellen Auftraggeber dort die Daten mit, "
            + "die Sie f&uuml;r sinnvoll erachten, in unserem Anmeldeformular jedoch nicht untergebracht haben.</p>"
            + "\n"
            + "<p><a href=\"#sonst_erfolg\">Siehe auch die Frage: "
            + "'Ich finde den Service toll, kann ich zum Erfolg beitragen?'</a></p>"
            + "\n" + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h2><a name=\"pflege\">Fragen zur Daten&auml;nderung und -pflege</a></h2>" + "\n"
            + "<h4><a name=\"pflege_pwaender\">Ich kann mir das zugesandte Passwort nicht merken, kann ich es &auml;ndern?</a></h4>"
            + "\n"
            + "<p>Auf der Login-Seite gibt es die M&ouml;glichkeit, das Passwort zu &auml;ndern. "
            + "Geben Sie Ihr bisheriges Passwort ein. Bei &quot;Passwort neu&quot; und "
            + "&quot;Passwort best&auml;tigen&quot; tragen Sie jeweils das neu, von Ihnen gew&uuml;nschte "
            + "Passwort ein und Klicken Sie den &quot;Passwort &auml;ndern&quot; Knopf. Das neue Passwort "
            + "sollte aktiv sein, eine entsprechende Meldung wird angezeigt.</p>" + "\n"
            + "<p>Bitte beachten Sie, dass das Passwort Ihre Daten vor Manipulationen sch&uuml;tzen soll. "
            + "Vermeiden Sie nach M&ouml;glichkeit also Namen, Telefonnummern oder Geburtsdaten von Bekannten "
            + "und Verwandten, sie stellen die ersten Angriffspunkte dar.</p>" + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h4><a name=\"pflege_logsperr\">Ich hab mich dreimal beim Login vertippt, jetzt geht nichts mehr. Was tun?</a></h4>"
            + "\n"
            + "<p>Nach drei Fehlversuchen sind f&uuml;r die aktuelle Sitzung keine weiteren Versuche erlaubt, "
            + "dies dient dem Schutz Ihrer Daten. Damit soll Hackern die M&ouml;glichkeit genommen werden, "
            + "durch automatisiertes Ausprobieren das Passwort zu ermitteln.</p>" + "\n"
            + "<p>Wenn Sie Ihren Browser beenden und neu starten, stehen Ihnen weitere drei Versuche zur Verf&uuml;gung.</p>"
            + "\n" + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h4><a name=\"pflege_logout\">Was bedeutet dieser Logout-Knopf bei der Datenpflege?</a></h4>"
            + "\n"
            + "<p>Wenn Sie sich eingeloggt haben, k&ouml;nnen Sie Ihre Daten bearbeiten oder gar l&ouml;schen. Um nach "
            + "einem Seitenwechsel nicht jedesmal wieder die E-Mail und das Passwort eingeben zu m&uuml;ssen, ist "
            + "dies nur einmal pro Surfsitzung notwendig. Da der Computer nun nicht wei&szlig;, wer vor ihm sitzt "
            + "erm&ouml;glicht dies selbstverst&auml;ndlich auch anderen Leuten, an diesem Rechner die Daten zu "
            + "Ver&auml;ndern. An Ihrem eigenen Rechner sollte das unproblematisch sein, aber an einem Unirechner "
            + "oder im Internet-Caf&eacute; wissen Sie nicht, wer f&uuml;nf Minuten nach Ihnen am Rechner sitzt.</p>"
            + "\n"
            + "<p>Benutzen Sie den &quot;Logout&quot;-Knopf, l&auml;sst das den Browser die Zugangsdaten vergessen, "
            + "damit sind Ihre Daten in jedem Fall sicher.</p>"
            + "\n"
            + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n"
            + "<h2><a name=\"sonst\">Sonstige Fragen</a></h2>" + "\n"
            + "<h4><a name=\"sonst_erfolg\">Ich finde den Service toll, kann ich zum Erfolg beitragen?</a></h4>"
            + "\n"
            + "<p>Wenn Sie uns helfen wollen, empfehlen Sie uns an Ihre Verwandten, Bekannten und Arbeitskollegen "
            + "weiter. Sollten Sie eine eigene Homepage betreiben, sind Links auf unsere Seiten stets willkommen.</p>"
            + "\n"
            + "<p>Wenn Sie Ideen f&uuml;r Verbesserungen haben, dann schreiben Sie uns (<a href=\""
            + "mailto:kontakt@vermittlung.example?" + "subject=Verbesserungsvorschlag\">"
            + "kontakt@vermittlung.example</a>), Ihre Anregungen und W&uuml;nsche sind jederzeit gern gesehen.</p>"
            + "\n"
            + "<p>Kennen Sie Suchmaschinen, in den wir noch nicht vertreten sind? Teilen Sie uns mit, wo noch "
            + "Bedarf besteht (<a href=\"" + "mailto:kontakt@vermittlung.example?"
            + "subject=Suchmaschinenvorschlag\">kontakt@vermittlung.example</a>), oder schlagen Sie "
            + "uns selbst bei der Suchmaschine vor. Gerade die gro&szlig;en Suchmaschinen sind oft sehr "
            + "schwerf&auml;llig, Druck von der Basis hilft da meist weiter.</p>"
            + "\n" + "<p style=\"text-align:right\"><a href=\"#inhalt\">Zur&uuml;ck</a></p>" + "\n");
    // StringBuffer.toString returns a new String with the buffer's contents. The buffer is local
    // to this call, so nothing built for one request reaches the next. The returned text is only
    // the body fragment, beginning with the h1. No html, head or body tags are written here.
    return (out.toString());
  }

  /**
   * Returns true when there is a session: the page holds no session-specific content, but its
   * navigation links may then carry the session id.
   */
  @Override
  public boolean preventFromCache(final HttpSession session) {
    // Only the null check on the reference is made and nothing is read from the session. A request
    // with no session yields false. Any request with a session yields true, whatever attributes
    // that session holds.
    return (session != null);
  }

  @Override
  public boolean allowedToSee(final HttpSession session) {
    // Viewing is granted without looking at the session. A visitor who is not logged in, and a
    // call with a null session, both get true.
    return (true);
  }

  @Override
  public boolean allowedToChange(final HttpSession session) {
    // Returns true in every case, including a null session, since the session is not inspected
    // here either.
    return (true);
  }
}
