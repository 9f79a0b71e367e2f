package de.velrevo.common;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * AbstractVisualServlet.java
 *
 * This file contains the AbstractVisualServlet class. It answers a GET with the page that a site's servlet makes
 * for the requested name, in the page frame with that site's navigation.
 */
public abstract class AbstractVisualServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * createPage method returns the site's page for a name such as "/index.html", or null if the site has none.
	 */
	protected abstract AbstractVisualDb createPage(String pageName) throws SQLException, TextException;

	/**
	 * getNavTabStrukt method returns the site's navigation for the session.
	 */
	protected abstract NavTabStrukt[] getNavTabStrukt(HttpSession session);

	/**
	 * doGet method delivers the requested page, or the error that keeps it from the visitor.
	 */
	@Override
	protected void doGet(final HttpServletRequest req, final HttpServletResponse res)
			throws ServletException, IOException {
		final HttpSession session = req.getSession(false);
		final AbstractVisualDb page;
		try {
			page = createPage(req.getPathInfo());
		} catch (final SQLException | TextException e) {
			throw new ServletException(e);
		}
		if (page == null) {
			res.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		if (!page.allowedToSee(session)) {
			res.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		if (page.preventFromCache(session)) {
			res.setHeader("Cache-Control", "no-cache, no-store");
			res.setHeader("Pragma", "no-cache");
			res.setDateHeader("Expires", 0);
		}
		res.setContentType("text/html; charset=UTF-8");
		res.getWriter().write(page.htmlDocument(res, session, getNavTabStrukt(session)));
	} // Method doGet

} // Class AbstractVisualServlet
