package de.velrevo.knightsoftnet.babysitter;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.TextException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The Class Impressum provides the impressum page of the Baby-sitter agency.
 */
public class Impressum extends AbstractVisualDb {
  /**
   * Constructor gets all data to manage the Impressum page.
   * 
   * @param thisDatabase database connection
   * @param servletname name of the servlet
   * @throws TextException text problems
   * @throws java.sql.SQLException data base problems
   */
  public Impressum(final Connection thisDatabase, final String servletname)
      throws SQLException, TextException {
    // The icon path and label match the Impressum entry in Navigation.BABYSITTER_NAV. Exceptions
    // from the base constructor reach the caller unchanged.
    super(thisDatabase, "/", servletname, "/pics/16x16/impressum.png",
        "Impressum",
        "Musterfirma Babysittervermittlung - Impressum");
  }

  /**
   * The contact block is a fixed string that uses entities and &nbsp; spacer lines, so it stays
   * ASCII-only and every call returns the same markup.
   */
  @Override
  protected String htmlPage(final HttpServletResponse res, String hint,
      final HttpSession session, final String navTyp) {
    final StringBuffer out = new StringBuffer();

    /* create html page */
    out.append("<p>"
        + "\n"
        + "Max Mustermann<br>"
        + "\n"
        + "Musterstra&szlig;e 1<br>&nbsp;<br>"
        + "\n"
        + "12345 Musterstadt<br>&nbsp;<br>"
        + "\n"
        + "Telefon: 0 12 34 / 56 78<br>&nbsp;<br>"
        + "\n"
        + "E-Mail: <a href=\""
        + "mailto:inhaber@vermittlung.example\">"
        + "inhaber@vermittlung.example</a><br>"
        + "\n"
        + "E-Mail (Babysitter-Themen): <a href=\""
        + "mailto:kontakt@vermittlung.example?"
        + "subject=Anfrage zu Ihrer Babysittervermittlung\">"
        + "kontakt@vermittlung.example</a><br>"
        + "\n"
        + "</p>"
        + "\n");
    return (out.toString());
  }

  @Override
  public boolean preventFromCache(final HttpSession session) {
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
