package de.velrevo.common;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * AbstractVisualDb.java
 *
 * This file contains the AbstractVisualDb class, the base of every page. It keeps the page's icon and title and
 * puts the page's own HTML into the page frame with the site's navigation.
 */
public abstract class AbstractVisualDb {

	private final String icon;

	private final String longTitle;

	/**
	 * AbstractVisualDb constructor keeps what the page frame shows; no page here reads the database.
	 */
	protected AbstractVisualDb(final Connection thisDatabase, final String root, final String servletname,
			final String icon, final String shortTitle, final String longTitle) throws SQLException, TextException {
		this.icon = icon;
		this.longTitle = longTitle;
	} // constructor AbstractVisualDb

	/**
	 * htmlPage method returns the content of the page as HTML.
	 */
	protected abstract String htmlPage(HttpServletResponse res, String hint, HttpSession session, String navTyp);

	/**
	 * preventFromCache method specifies, if page should be prevented from cache.
	 */
	public abstract boolean preventFromCache(HttpSession session);

	/**
	 * allowedToSee method specifies, who is allowed to see this page.
	 */
	public abstract boolean allowedToSee(HttpSession session);

	/**
	 * allowedToChange method specifies, who is allowed to change data on this page.
	 */
	public abstract boolean allowedToChange(HttpSession session);

	/**
	 * htmlDocument method returns the whole HTML document: title, navigation, heading and the page's content.
	 */
	final String htmlDocument(final HttpServletResponse res, final HttpSession session,
			final NavTabStrukt[] navigation) {
		final StringBuilder out = new StringBuilder("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n"
				+ "<title>" + longTitle + "</title>\n</head>\n<body>\n<ul class=\"nav\">\n");
		for (final NavTabStrukt entry : navigation) {
			final String label = "<img src=\"" + entry.getIcon() + "\" alt=\"\"> " + entry.getText();
			out.append(entry.getUrl() == null ? "<li>" + label + "</li>\n"
					: "<li><a href=\"" + res.encodeURL(entry.getUrl()) + "\">" + label + "</a></li>\n");
		}
		return out.append("</ul>\n<h1><img src=\"").append(icon).append("\" alt=\"\"> ").append(longTitle)
				.append("</h1>\n").append(htmlPage(res, null, session, null)).append("</body>\n</html>\n").toString();
	} // Method htmlDocument

} // Class AbstractVisualDb
