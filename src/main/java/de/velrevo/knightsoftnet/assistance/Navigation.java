package de.velrevo.knightsoftnet.assistance;

import de.velrevo.common.NavTabStrukt;

import javax.servlet.http.HttpSession;

/**
 * Definition of the webpages available at this site, used for navigation.
 *
 * @see de.velrevo.common.NavTabStrukt
 */
public class Navigation {

    /**
     * Navigation entries in display order. The first entry differs from the rest: its first
     * argument is 0 instead of 3 and its URL is null. Every other entry has 3 and a path under
     * "/Nachhilfe/". The same array object is returned to every caller and never copied, so
     * changing an element in one place changes it for all sessions.
     */
    public static final NavTabStrukt[] NACHHILFE_NAV = {
        new NavTabStrukt(0, // NOI18N
        "/pics/16x16/Nachhilfe_nav.png", // NOI18N
        "Nachhilfevermittlung", null, false),
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/gohome.png", // NOI18N
        "Startseite", "/Nachhilfe/index.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/find.png", // NOI18N
        "Suchen", "/Nachhilfe/suchen.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/registrieren.png", // NOI18N
        "Registrieren", "/Nachhilfe/registrieren.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/login.png", // NOI18N
        "Login", "/Nachhilfe/login.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/impressum.png", // NOI18N
        "Datenschutz", "/Nachhilfe/datenschutz.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/impressum.png", // NOI18N
        "Impressum", "/Nachhilfe/impressum.html", false), // NOI18N
        new NavTabStrukt(3, // NOI18N
        "/pics/16x16/help.png", // NOI18N
        "FAQ", "/Nachhilfe/faq.html", false) // NOI18N
    };

    /**
     * Holds no state; all instances return the same shared array.
     */
    public Navigation() {
    }    // Constructor

    /**
     * Array containing all necessary NavTabStrukt objects for navigation.
     *
     * @return navigationelement for this site
     * @see de.velrevo.common.NavTabStrukt
     */
    public NavTabStrukt[] getNavTabStrukt() {
        // Delegates with a null session. This is allowed because the session-taking overload never
        // reads its argument.
        return getNavTabStrukt(null);
    }    // getNavTabStrukt()

    /**
     * Array containing all necessary NavTabStrukt objects for navigation.
     *
     * @param session session, where instance - vars are saved
     * @return navigationelement for this site
     * @see de.velrevo.common.NavTabStrukt
     */
    public NavTabStrukt[] getNavTabStrukt(HttpSession session) {
        // The session is ignored, so every user, logged in or not, gets the identical array.
        return NACHHILFE_NAV;
    }    // getNavTabStrukt(HttpSession)
}
