package de.velrevo.knightsoftnet.carpool;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.AbstractVisualServlet;
import de.velrevo.common.NavTabStrukt;
import de.velrevo.common.TextException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * CarpoolServlet.java
 *
 * This file contains the CarpoolServlet class. It serves the pages of the carpool agency under /Fahrgemeinschaft/.
 */
public class CarpoolServlet extends AbstractVisualServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * createPage method returns the page of the given name, or null; no page reads the database.
	 */
	@Override
	protected AbstractVisualDb createPage(final String pageName) throws SQLException, TextException {
		if ("/index.html".equals(pageName)) {
			return new Index(null, getServletName());
		} else if ("/faq.html".equals(pageName)) {
			return new Faq(null, getServletName());
		} else if ("/impressum.html".equals(pageName)) {
			return new Impressum(null, getServletName());
		}
		return null;
	} // Method createPage

	/**
	 * getNavTabStrukt method returns the navigation of the carpool agency.
	 */
	@Override
	protected NavTabStrukt[] getNavTabStrukt(final HttpSession session) {
		return new Navigation().getNavTabStrukt(session);
	} // Method getNavTabStrukt

} // Class CarpoolServlet
