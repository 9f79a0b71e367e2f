package de.velrevo.knightsoftnet.babysitter;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.AbstractVisualServlet;
import de.velrevo.common.NavTabStrukt;
import de.velrevo.common.TextException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The Class BabysitterServlet serves the pages of the Baby-sitter agency under /Babysitter/.
 */
public class BabysitterServlet extends AbstractVisualServlet {
  private static final long serialVersionUID = 1L;

  /**
   * Creates the page of the given name. No page reads the database, so none gets a connection.
   * 
   * @param pageName name of the page, such as "/index.html"
   * @return the page, or null if the agency has none of that name
   * @throws TextException text problems
   * @throws SQLException data base problems
   */
  @Override
  protected AbstractVisualDb createPage(final String pageName) throws SQLException,
      TextException {
    if ("/index.html".equals(pageName)) {
      return (new Index(null, getServletName()));
    } else if ("/faq.html".equals(pageName)) {
      return (new Faq(null, getServletName()));
    } else if ("/impressum.html".equals(pageName)) {
      return (new Impressum(null, getServletName()));
    }
    return (null);
  }

  @Override
  protected NavTabStrukt[] getNavTabStrukt(final HttpSession session) {
    return (new Navigation().getNavTabStrukt(session));
  }
}
