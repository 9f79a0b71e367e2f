package de.velrevo.knightsoftnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * SitesTest.java
 *
 * This file contains the SitesTest class. It starts the webapp with its web.xml in an embedded Jetty and asks for
 * the pages of the three sites over HTTP.
 */
class SitesTest {

	private static Server server;

	/**
	 * start method starts the webapp from src/main/webapp on a free port, with /session, where the larger program's
	 * login would start a session.
	 */
	@BeforeAll
	static void start() throws Exception {
		server = new Server(0);
		final WebAppContext context = new WebAppContext("src/main/webapp", "/");
		context.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void doGet(final HttpServletRequest req, final HttpServletResponse res) {
				req.getSession(true);
			}
		}), "/session");
		server.setHandler(context);
		server.start();
	} // Method start

	/**
	 * stop method stops the server.
	 */
	@AfterAll
	static void stop() throws Exception {
		server.stop();
	} // Method stop

	/**
	 * get method asks for a path and returns the answer.
	 */
	private static HttpResponse<String> get(final String path) throws Exception {
		final int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
				.build(), HttpResponse.BodyHandlers.ofString());
	} // Method get

	/**
	 * servesPage method checks that each page comes in its frame, with its site's navigation and its own body.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"/Nachhilfe/index.html | Willkommen bei der Nachhilfevermittlung | Wenn Sie einen Nachhilfelehrer suchen",
			"/Nachhilfe/faq.html | Nachhilfe-FAQ (Frequently Asked Questions) | Bei jeder Suche muss ein Fach angegeben werden.",
			"/Nachhilfe/impressum.html | Muster-Net Nachhilfevermittlung - Impressum | E-Mail (Nachhilfe-Themen)",
			"/Babysitter/index.html | Willkommen bei der Babysittervermittlung | Wenn Sie einen Babysitter suchen",
			"/Babysitter/faq.html | Babysitter-FAQ (Frequently Asked Questions) | Nicht in jedem Ort haben sich Babysitter eingetragen.",
			"/Babysitter/impressum.html | Musterfirma Babysittervermittlung - Impressum | subject=Anfrage zu Ihrer Babysittervermittlung",
			"/Fahrgemeinschaft/index.html | Willkommen bei der Vermittlung f\u00fcr Fahrgemeinschaften | Wenn Sie eine Fahrgemeinschaft suchen",
			"/Fahrgemeinschaft/faq.html | Fahrgemeinschaften-FAQ (Frequently Asked Questions) | mailto:kontakt@mitfahren.example?subject=Verbesserungsvorschlag",
			"/Fahrgemeinschaft/impressum.html | Beispiel-Net Mitfahrvermittlung - Impressum | subject=Anfrage zu Ihrer Fahrgemeinschaften-/Mitfahrvermittlung" })
	void servesPage(final String path, final String title, final String sentence) throws Exception {
		final HttpResponse<String> res = get(path);
		assertEquals(200, res.statusCode());
		assertTrue(res.body().contains("<title>" + title + "</title>"), res.body());
		final String site = path.substring(0, path.lastIndexOf('/'));
		assertTrue(res.body().contains("<a href=\"" + site + "/suchen.html\">"), res.body());
		assertTrue(res.body().contains(sentence), res.body());
	} // Method servesPage

	/**
	 * keepsSessionFromCaches method checks that a page whose links carry a visitor's session id, for a visitor
	 * without cookies, is kept out of caches.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "/Nachhilfe/index.html", "/Nachhilfe/faq.html", "/Nachhilfe/impressum.html",
			"/Babysitter/index.html", "/Babysitter/faq.html", "/Babysitter/impressum.html", "/Fahrgemeinschaft/index.html",
			"/Fahrgemeinschaft/faq.html", "/Fahrgemeinschaft/impressum.html" })
	void keepsSessionFromCaches(final String path) throws Exception {
		final String cookie = get("/session").headers().firstValue("Set-Cookie").orElseThrow();
		final String sessionId = cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';'));
		final HttpResponse<String> res = get(path + ";jsessionid=" + sessionId);
		assertTrue(res.body().contains(";jsessionid=" + sessionId), res.body());
		assertTrue(res.headers().firstValue("Cache-Control").orElse("").contains("no-store"), path);
	} // Method keepsSessionFromCaches

	/**
	 * unknownPage method checks that a navigation page this code doesn't hold answers 404.
	 */
	@Test
	void unknownPage() throws Exception {
		assertEquals(404, get("/Babysitter/login.html").statusCode());
	} // Method unknownPage

} // Class SitesTest
