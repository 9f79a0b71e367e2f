package de.velrevo.knightsoftnet.carpool;

import de.velrevo.common.NavTabStrukt;

import javax.servlet.http.HttpSession;

/**
 * Navigation.java
 *
 * This file contains the Navigation class. It defines the navigation for this servlet.
 */
public class Navigation {

	/**
	 * defining navigation
	 */
	public static final NavTabStrukt[] FAHRGEMEINSCHAFT_NAV = {
			new NavTabStrukt(0, "/pics/16x16/Fahrgemeinschaft_nav.png", "Fahrgemeinschaften", null,
					false),
			new NavTabStrukt(3, "/pics/16x16/gohome.png", "Startseite",
					"/Fahrgemeinschaft/index.html", false),
			new NavTabStrukt(3, "/pics/16x16/find.png", "Suchen",
					"/Fahrgemeinschaft/suchen.html", false),
			new NavTabStrukt(3, "/pics/16x16/registrieren.png", "Registrieren",
					"/Fahrgemeinschaft/registrieren.html", false),
			new NavTabStrukt(3, "/pics/16x16/login.png", "Login",
					"/Fahrgemeinschaft/login.html", false),
			new NavTabStrukt(3, "/pics/16x16/impressum.png", "Datenschutz",
					"/Fahrgemeinschaft/datenschutz.html", false),
			new NavTabStrukt(3, "/pics/16x16/impressum.png", "Impressum",
					"/Fahrgemeinschaft/impressum.html", false),
			new NavTabStrukt(3, "/pics/16x16/help.png", "FAQ", "/Fahrgemeinschaft/faq.html",
					false) }; // FAHRGEMEINSCHAFT_NAV

	/**
	 * getNavTabStrukt method returns the defined navigation.
	 */
	public NavTabStrukt[] getNavTabStrukt() {
		// Delegates with a null session, which is allowed because the overload never reads its
		// argument.
		return getNavTabStrukt(null);
	} // method getNavTabStrukt

	/**
	 * getNavTabStrukt method returns the defined navigation.
	 */
	public NavTabStrukt[] getNavTabStrukt(final HttpSession session) {
		// Returns the shared public array itself, not a copy, and the same one for every session,
		// so the menu never changes with login state. Any caller that writes into the array
		// changes the menu for all later requests.
		return FAHRGEMEINSCHAFT_NAV;
	} // method getNavTabStrukt

} // Class Navigation
