package de.velrevo.knightsoftnet.babysitter;

import de.velrevo.common.NavTabStrukt;

import javax.servlet.http.HttpSession;

/**
 * The Class Navigation provides the navigation bar of the Baby-sitter agency.
 */
public class Navigation {
  /** The NavTabStrukt array for navigation of the baby-sitter agency. */
  public static final NavTabStrukt[] BABYSITTER_NAV =
      {
          new NavTabStrukt(0, "/pics/16x16/Babysitter_nav.png", "Babysittervermittlung", null, false),
          new NavTabStrukt(3, "/pics/16x16/gohome.png", "Index", "/Babysitter/index.html",
              false),
          new NavTabStrukt(3, "/pics/16x16/find.png", "Suchen", "/Babysitter/suchen.html",
              false),
          new NavTabStrukt(3, "/pics/16x16/registrieren.png", "Registrieren",
              "/Babysitter/registrieren.html", false),
          new NavTabStrukt(3, "/pics/16x16/login.png", "Login", "/Babysitter/login.html",
              false),
          new NavTabStrukt(3, "/pics/16x16/impressum.png", "Datenschutz",
              "/Babysitter/datenschutz.html", false),
          new NavTabStrukt(3, "/pics/16x16/impressum.png", "Impressum", "/Babysitter/impressum.html",
              false),
          new NavTabStrukt(3, "/pics/16x16/help.png", "FAQ",
              "/Babysitter/faq.html", false), };

  /**
   * Gets the navigation data of the standard navigation of the baby-sitter
   * agency.
   * 
   * @return the nav tab strukt
   */
  public NavTabStrukt[] getNavTabStrukt() {
    // Passes a null session. The one-argument version never reads the session, so both return the
    // same array.
    return (getNavTabStrukt(null));
  }

  /**
   * Gets the navigation data of the standard navigation of the baby-sitter
   * agency.
   * 
   * @param session http session
   * @return the nav tab strukt
   */
  public NavTabStrukt[] getNavTabStrukt(final HttpSession session) {
    // This is the shared static array itself, not a copy. An element replaced by any caller
    // changes the navigation for every later caller.
    return (BABYSITTER_NAV);
  }
}
