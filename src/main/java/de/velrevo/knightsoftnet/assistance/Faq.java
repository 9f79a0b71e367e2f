/*
 * Serves a fixed, German-language FAQ page for the tutoring service. The constructor hands the
 * database connection, servlet name, icon path and two titles to AbstractVisualDb. htmlPage
 * supplies the page body as one constant HTML string, and preventFromCache, allowedToSee and
 * allowedToChange answer the base class's caching and permission queries. The body links to
 * itself: a numbered table of contents at the top points by fragment to named anchors further
 * down, and every answer links back to the top anchor. No method here reads the connection, the
 * response or any session attribute, and no field is declared, so there is no call order to
 * respect.
 */
package de.velrevo.knightsoftnet.assistance;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Declares no fields of its own, so every value the page needs is either passed to the superclass
 * constructor or written into htmlPage. Its overrides read no mutable state, so for the same
 * argument they give the same result on any thread.
 */
public class Faq extends AbstractVisualDb {

    /**
     * Forwards both arguments unchanged to the superclass along with four fixed values, and
     * neither keeps nor queries thisDatabase. Because SQLException and TextException are declared,
     * code that creates the page has to catch or rethrow them, even though this body does no
     * database work itself.
     */
    public Faq(Connection thisDatabase, String servletname)
            throws SQLException, TextException {
        // Arguments reach AbstractVisualDb in this order: the connection, the string "/", the
        // servlet name, the 16x16 icon path, the short title "FAQ" and the long heading. All but
        // the first are String, so swapping two of them, such as the two titles, would still
        // compile, and the order has to be checked by eye when editing. NOI18N marks the literal
        // on that line as meant to stay untranslated by internationalisation tooling.
        super(thisDatabase, "/", servletname, "/pics/16x16/faq.png", "FAQ",
                "Nachhilfe-FAQ (Frequently Asked Questions)"); // NOI18N
    }    // Constructor

    /**
     * Returns the whole page body as one constant string. res, hint, session and navTyp are all
     * ignored, so null for any of them is harmless and the output never varies. Umlauts and quotes
     * are written as HTML entities (&auml;, &szlig;, &quot;) so the literals stay ASCII and render
     * the same whatever the response encoding.
     */
    @Override
    protected String htmlPage(HttpServletResponse res, String hint,
            HttpSession session, String navTyp) {
        // Every operand is a string literal, so the whole expression is a constant under the Java
        // language rules: it is evaluated once and interned, and each call returns the same String
        // instance. The layout is an ordered list of five groups holding twelve question links,
        // then one h2 per group and one h4 per question, each answer closed by a right-aligned
        // link to #inhalt. Each href="#x" has a matching name="x". For example, the list entry
        // #reg_pwneu jumps to the h4 named reg_pwneu, and its back link returns to the h1. A new
        // question therefore needs both a list item and a section under one shared anchor name.
        return"<h1><a name=\"inhalt\">" + // NOI18N
                "Diese FAQ enth&auml;lt Fragen und Antworten zu folgenden Punkten:" + // NOI18N
                "</a></h1>\n" + // NOI18N
                "<ol>\n" + // NOI18N
                "    <li><a href=\"#faq\">" + // NOI18N
                "Fragen zur FAQ" + // NOI18N
                "</a>\n" + // NOI18N
                "        <ul>\n" + // NOI18N
                "            <li><a href=\"#faq_was\">" + // NOI18N
                "Was bedeutet FAQ?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "        </ul>\n" + // NOI18N
                "    </li>\n" + // NOI18N
                "    <li><a href=\"#suche\">" + // NOI18N
                "Fragen zum Suchen einer Nachhilfe" + // NOI18N
                "</a>\n" + // NOI18N
                "        <ul>\n" + // NOI18N
                "            <li><a href=\"#su_findnix\">" + // NOI18N
                "Ich finde in meinem Vorwahlbereich nichts. Was kann ich tun?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "        </ul>\n" + // NOI18N
                "    </li>\n" + // NOI18N
                "    <li><a href=\"#registrieren\">" + // NOI18N
                "Fragen zur Anmeldung als Nachhilfe und zur Freischaltung" + // NOI18N
                "</a>\n" + // NOI18N
                "        <ul>\n" + // NOI18N
                "            <li><a href=\"#reg_findnix\">" + // NOI18N
                "Ich habe mich angemeldet, finde meine Eintrag mit der Suchfunktion jedoch nicht." + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#reg_findnix2\">" + // NOI18N
                "Ich habe meinen Eintrag freigeschalten, mit der Suchfunktion finde ich immer noch nichts." + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#reg_freiwarum\">" + // NOI18N
                "Welchen Zweck hat die Freischaltung?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#reg_freiwie\">" + // NOI18N
                "Ich komme mit der Freischaltung nicht zurecht, wie geht das?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#reg_pwneu\">" + // NOI18N
                "Ich habe mich eingetragen aber kein Passwort erhalten. Wie komm ich jetzt rein?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#reg_anfragen\">" + // NOI18N
                "Wie verbessere ich meine Chancen auf Anfragen?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "        </ul>\n" + // NOI18N
                "    </li>\n" + // NOI18N
                "    <li><a href=\"#pflege\">" + // NOI18N
                "Fragen zur Daten&auml;nderung und -pflege" + // NOI18N
                "</a>\n" + // NOI18N
                "        <ul>\n" + // NOI18N
                "            <li><a href=\"#pflege_pwaender\">" + // NOI18N
                "Ich kann mir das zugesandte Passwort nicht merken, kann ich es &auml;ndern?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#pflege_logsperr\">" + // NOI18N
                "Ich hab mich dreimal beim Login vertippt, jetzt geht nichts mehr. Was tun?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "            <li><a href=\"#pflege_logout\">" + // NOI18N
                "Was bedeutet dieser Logout-Knopf bei der Datenpflege?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "        </ul>\n" + // NOI18N
                "    </li>\n" + // NOI18N
                "    <li><a href=\"#sonst\">" + // NOI18N
                "Sonstige Fragen" + // NOI18N
                "</a>\n" + // NOI18N
                "        <ul>\n" + // NOI18N
                "            <li><a href=\"#sonst_erfolg\">" + // NOI18N
                "Ich finde den Service toll, kann ich zum Erfolg beitragen?" + // NOI18N
                "</a></li>\n" + // NOI18N
                "        </ul>\n" + // NOI18N
                "    </li>\n" + // NOI18N
                "</ol>\n" + // NOI18N
                "<h2><a name=\"faq\">" + // NOI18N
                "Fragen zur FAQ" + // NOI18N
                "</a></h2>\n" + // NOI18N
                "<h4><a name=\"faq_was\">" + // NOI18N
                "Was bedeutet FAQ?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "FAQ ist die Abk&uuml;rzung f&uuml;r das Englische &quot;Frequently Asked " + // NOI18N
                "Questions&quot; und bedeutet &uuml;bersetzt soviel wie &quot;H&auml;ufig gestellte " + // NOI18N
                "Fragen&quot;. Sie finden hier also die am h&auml;ufigsten gestellten Fragen und die " + // NOI18N
                "passenden Antworten dazu." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h2><a name=\"suche\">" + // NOI18N
                "Fragen zum Suchen einer Nachhilfe" + // NOI18N
                "</a></h2>\n" + // NOI18N
                "<h4><a name=\"su_findnix\">" + // NOI18N
                "Ich finde in meinem Vorwahlbereich nichts. Was kann ich tun?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Nicht in jedem Ort haben sich Nachhilfen eingetragen. Versuchen Sie " + // NOI18N
                "es mit der Vorwahl eines Nachbarorts oder erweitern Sie den Bereich " + // NOI18N
                "mit dem Platzhalter &quot;*&quot;. Mit einer Eingabe von 0808* " + // NOI18N
                "decken Sie z.B. alle Orte ab, deren Vorwahl mit 0808 beginnen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Versuchen Sie die F&auml;cher m&ouml;glichst aus den Vorgaben auszuw&auml;hlen, damit " + // NOI18N
                "vermeiden Sie Tippfehler und abweichende Bezeichnungen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h2><a name=\"registrieren\">" + // NOI18N
                "Fragen zur Anmeldung als Nachhilfe und zur Freischaltung" + // NOI18N
                "</a></h2>\n" + // NOI18N
                "<h4><a name=\"reg_findnix\">" + // NOI18N
                "Ich habe mich angemeldet, finde meine Eintrag mit der Suchfunktion jedoch nicht." + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Jeder neue Eintrag bleibt so lange gesperrt, bis Sie sich einmal mit dem " + // NOI18N
                "zugesandten Passwort korrekt eingeloggt haben. Beachten Sie hierzu auch " + // NOI18N
                "die nachfolgenden Punkte." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"reg_findnix2\">" + // NOI18N
                "Ich habe meinen Eintrag freigeschalten, mit der Suchfunktion finde ich immer noch nichts." + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Bei jeder Suche muss ein Fach angegeben werden. Sind Sie sicher, dass " + // NOI18N
                "Sie das gesuchte Fach eingetragen haben? Sie m&uuml;ssen dazu sowohl die " + // NOI18N
                "Auswahlbox als auch einen Schulklassen- oder Semesterbereich vorgeben." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Beachten Sie auch, dass; die vorgegebenen F&auml;cher nur bei der entsprechenden " + // NOI18N
                "Stelle und nicht in den sonstigen F&auml;chern angegeben werden." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Vermeiden Sie kombinierte Angaben in den sonstigen F&auml;chern wie " + // NOI18N
                "&quot;alle naturwissenschftlichen F&auml;cher&quot;, &quot;Grundschulf&auml;cher&quot; " + // NOI18N
                "oder &quot;viele Sprachen&quot;. Dies mag die Eingabe verk&uuml;rzen, aber " + // NOI18N
                "niemand wird danach suchen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"reg_freiwarum\">" + // NOI18N
                "Welchen Zweck hat die Freischaltung?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Bevor wir unsere Services designed haben, haben wir uns nat&uuml;rlich Konkurrenz" + // NOI18N
                "seiten angesehen. Dabei sind uns viele unbrauchbare oder mehrfache Eintragungen " + // NOI18N
                "aufgefallen. Um ein qualitativ hochwertiges Angebot anbieten zu k&ouml;nnen, mu&szlig;ten " + // NOI18N
                "wir Ma&szlig;nahmen treffen, um Scherzbolde und Quertreiber drau&szlig;en zu halten. " + // NOI18N
                "Unser Passwort- und Freischaltungssystem bietet sicher keinen hundertprozentigen " + // NOI18N
                "Schutz, bisher scheint es jedoch zu Funktionieren." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "F&uuml;r Sie ergibt sich aus dem Passwortsystem der Vorteil, Ihren Eintrag " + // NOI18N
                "jederzeit &auml;ndern zu k&ouml;nnen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"reg_freiwie\">" + // NOI18N
                "Ich komme mit der Freischaltung nicht zurecht, wie geht das?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Sobald Sie Ihre Eintragung f&uuml;r den Service beendet haben, wird Ihnen " + // NOI18N
                "umgehend eine E-Mail mit einem automatisch generierten Passwort zugesandt." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Zur Freischaltung Ihres Eintrags bet&auml;tigen Sie den Login-Knopf in unserer Navigationsleiste " + // NOI18N
                "und tragen dort Ihre E-Mail-Adresse und das gesendete Passwort ein. " + // NOI18N
                "Beachten Sie die Gro&szlig;- und Kleinschreibung! Um Tippfehler zu vermeiden, " + // NOI18N
                "empfiehlt es sich, das Passwort aus der E-Mail zu kopieren und im Browser " + // NOI18N
                "reinzukopieren, markieren Sie hierzu aber bitte wirklich nur das Passwort " + // NOI18N
                "und keine anderen Teile der Mail." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Dr&uuml;cken Sie nun noch den Absenden-Knopf. Wenn alles funktioniert hat, erhalten " + // NOI18N
                "Sie die Anzeige Ihrer Daten, sowie die Meldung, dass Ihr Eintrag freigegeben " + // NOI18N
                "wurde. Auf diese Weise k&ouml;nnen Sie auch jederzeit Ihre Daten &Auml;ndern oder L&ouml;schen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"reg_pwneu\">" + // NOI18N
                "Ich habe mich eingetragen aber kein Passwort erhalten. Wie komm ich jetzt rein?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Sollten Sie Ihr Passwort nicht erhalten oder dieses vergessen haben, gehen " + // NOI18N
                "Sie auf die Login-Seite. Tragen Sie Ihre E-Mail-Adresse ein und bet&auml;tigen " + // NOI18N
                "Sie den &quot;Passwort vergessen *&quot; Knopf. Ein neues Passwort sollte " + // NOI18N
                "Ihnen zugeschickt werden." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Sollten Sie die Meldung erhalten, dass kein Benutzer mit diesem Passwort " + // NOI18N
                "eingetragen ist, haben Sie sich bei der Registrierung vermutlich vertippt. " + // NOI18N
                "In diesem Fall m&uuml;ssen Sie sich erneut registrieren. Der Eintrag mit dem " + // NOI18N
                "fehlerhaften Passwort wird nach 30 Tagen automatisch gel&ouml;scht." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"reg_anfragen\">" + // NOI18N
                "Wie verbessere ich meine Chancen auf Anfragen?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Schreiben Sie etwas zu Ihrer Person in das Bemerkungsfeld. Die Leute " + // NOI18N
                "wissen gerne, mit wem sie es zu tun haben. Sollten Sie eine eigene " + // NOI18N
                "Internetseite betreiben, tragen Sie sie im Homepage-Feld ein. Teilen " + // NOI18N
                "Sie dem potentiellen Auftraggeber dort die Daten mit, die Sie f&uuml;r sinnvoll " + // NOI18N
                "erachten, in unserem Anmeldeformular jedoch nicht untergebracht haben." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "<a href=\"#sonst_erfolg\">" + // NOI18N
                "Siehe auch die Frage: 'Ich finde den Service toll, kann ich zum Erfolg " + // NOI18N
                "beitragen?'" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h2><a name=\"pflege\">" + // NOI18N
                "Fragen zur Daten&auml;nderung und -pflege" + // NOI18N
                "</a></h2>\n" + // NOI18N
                "<h4><a name=\"pflege_pwaender\">" + // NOI18N
                "Ich kann mir das zugesandte Passwort nicht merken, kann ich es &auml;ndern?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Auf der Login-Seite gibt es die M&ouml;glichkeit, das Passwort zu &auml;ndern." + // NOI18N
                " Geben Sie Ihr bisheriges Passwort ein. Bei &quot;Passwort neu&quot; und " + // NOI18N
                "&quot;Passwort best&auml;tigen&quot; tragen Sie jeweils das neu, von Ihnen " + // NOI18N
                "gew&uuml;nschte Passwort ein und Klicken Sie den &quot;Passwort &auml;ndern&quot; Knopf. " + // NOI18N
                "Das neue Passwort sollte aktiv sein, eine entsprechende Meldung wird angezeigt." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Bitte beachten Sie, dass das Passwort Ihre Daten vor Manipulationen sch&uuml;tzen " + // NOI18N
                "soll. Vermeiden Sie nach M&ouml;glichkeit also Namen, Telefonnummern oder " + // NOI18N
                "Geburtsdaten von Bekannten und Verwandten, sie stellen die ersten Angriffspunkte " + // NOI18N
                "dar." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"pflege_logsperr\">" + // NOI18N
                "Ich hab mich dreimal beim Login vertippt, jetzt geht nichts mehr. Was tun?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Nach drei Fehlversuchen sind f&uuml;r die aktuelle Sitzung keine weiteren " + // NOI18N
                "Versuche erlaubt, dies dient dem Schutz Ihrer Daten. Damit soll Hackern " + // NOI18N
                "die M&ouml;glichkeit genommen werden, durch automatisiertes Ausprobieren das " + // NOI18N
                "Passwort zu ermitteln." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Wenn Sie Ihren Browser beenden und neu starten, stehen Ihnen weitere drei Versuche zur Verf&uuml;gung." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h4><a name=\"pflege_logout\">" + // NOI18N
                "Was bedeutet dieser Logout-Knopf bei der Datenpflege?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Wenn Sie sich eingeloggt haben, k&ouml;nnen Sie Ihre Daten bearbeiten oder gar " + // NOI18N
                "l&ouml;schen. Um nach einem Seitenwechsel nicht jedesmal wieder die E-Mail und das " + // NOI18N
                "Passwort eingeben zu m&uuml;ssen, ist dies nur einmal pro Surfsitzung notwendig. " + // NOI18N
                "Da der Computer nun nicht wei&szlig;, wer vor ihm sitzt erm&ouml;glicht dies selbstverst&auml;ndlich " + // NOI18N
                "auch anderen Leuten, an diesem Rechner die Daten zu Ver&auml;ndern. An Ihrem eigenen " + // NOI18N
                "Rechner sollte das unproblematisch sein, aber an einem Unirechner oder im " + // NOI18N
                "Internet-Caf&eacute; wissen Sie nicht, wer f&uuml;nf Minuten nach Ihnen am Rechner sitzt." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Benutzen Sie den &quot;Logout&quot;-Knopf, l&auml;sst das den Browser die " + // NOI18N
                "Zugangsdaten vergessen, damit sind Ihre Daten in jedem Fall sicher." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n" + // NOI18N
                "<h2><a name=\"sonst\">" + // NOI18N
                "Sonstige Fragen" + // NOI18N
                "</a></h2>\n" + // NOI18N
                "<h4><a name=\"sonst_erfolg\">" + // NOI18N
                "Ich finde den Service toll, kann ich zum Erfolg beitragen?" + // NOI18N
                "</a></h4>\n" + // NOI18N
                "<p>" + // NOI18N
                "Wenn Sie uns helfen wollen, empfehlen Sie uns an Ihre Verwandten, Bekannten " + // NOI18N
                "und Arbeitskollegen weiter. Sollten Sie eine eigene Homepage betreiben, sind " + // NOI18N
                "Links auf unsere Seiten stets willkommen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Wenn Sie Ideen f&uuml;r Verbesserungen haben, dann schreiben Sie uns (" +
                "<a href=\"" + // NOI18N
                "mailto:lernhilfe@muster-net.example" + // NOI18N
                "?subject=" + // NOI18N
                "Verbesserungsvorschlag" + // NOI18N
                "\">lernhilfe@muster-net.example</a>), Ihre Anregungen und W&uuml;nsche sind " + // NOI18N
                "jederzeit gern gesehen." + // NOI18N
                "</p>\n" + // NOI18N
                "<p>" + // NOI18N
                "Kennen Sie Suchmaschinen, in den wir noch nicht vertreten sind? Teilen " + // NOI18N
                "Sie uns mit, wo noch Bedarf besteht (" +
                "<a href=\"" + // NOI18N
                "mailto:lernhilfe@muster-net.example" + // NOI18N
                "?subject=" + // NOI18N
                "Suchmaschinenvorschlag" + // NOI18N
                "\">lernhilfe@muster-net.example</a>), " + // NOI18N
                "oder schlagen Sie uns selbst bei der Suchmaschine vor. Gerade die gro&szlig;en " + // NOI18N
                "Suchmaschinen sind oft sehr schwerf&auml;llig, Druck von der Basis hilft da " + // NOI18N
                "meist weiter." + // NOI18N
                "</p>\n" + // NOI18N
                "<p style=\"text-align:right\"><a href=\"#inhalt\">" + // NOI18N
                "Zur&uuml;ck" + // NOI18N
                "</a></p>\n";
    }    // htmlPage

    /**
     * Returns true when there is a session. The body depends on no request or session state, but
     * the navigation links may then carry the session id.
     */
    @Override
    public boolean preventFromCache(HttpSession session) {
        // The result depends only on whether session is null, never on its attributes. An
        // anonymous first request with no session gets false and may be cached, while every
        // request made once a session exists gets true. The body's own links are fragments and
        // mailto addresses that no encodeURL call touches, so the body itself is the same in both
        // cases.
        return session != null;
    }    // preventFromCache

    /**
     * Grants viewing for every session, null included, so the FAQ can be read with or without a
     * login. The argument is never inspected.
     */
    @Override
    public boolean allowedToSee(HttpSession session) {
        return true;
    }    // allowedToSee

    /**
     * Answers true for every session, null included, without looking at it. htmlPage renders no
     * form and writes nothing, so within this class there is no data that this permission would
     * let anyone change.
     */
    @Override
    public boolean allowedToChange(HttpSession session) {
        return true;
    }    // allowedToChange
}
