package de.velrevo.common;

/**
 * NavTabStrukt.java
 *
 * This file contains the NavTabStrukt class. It holds one entry of a site's navigation: its icon, its text and its
 * URL, which is null for the caption of the site.
 */
public class NavTabStrukt {

	private final String icon;

	private final String text;

	private final String url;

	/**
	 * NavTabStrukt constructor keeps icon, text and URL; the level and the flag are not read by the page frame.
	 */
	public NavTabStrukt(final int level, final String icon, final String text, final String url,
			final boolean flag) {
		this.icon = icon;
		this.text = text;
		this.url = url;
	} // constructor NavTabStrukt

	/**
	 * getIcon method returns the path of the entry's icon.
	 */
	public String getIcon() {
		return icon;
	} // Method getIcon

	/**
	 * getText method returns the text of the entry.
	 */
	public String getText() {
		return text;
	} // Method getText

	/**
	 * getUrl method returns the URL of the entry, null for the caption.
	 */
	public String getUrl() {
		return url;
	} // Method getUrl

} // Class NavTabStrukt
