package de.velrevo.knightsoftnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * SitesTest.java
 *
 * This file contains the SitesTest class. It starts the webapp with its web.xml in an embedded Jetty and asks for
 * the pages of the three sites over HTTP.
 */
class SitesTest {

	private static Server server;

	/**
	 * start method starts the webapp from src/main/webapp on a free port.
	 */
	@BeforeAll
	static void start() throws Exception {
		server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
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
	 * unknownPage method checks that a navigation page this code doesn't hold answers 404.
	 */
	@Test
	void unknownPage() throws Exception {
		assertEquals(404, get("/Babysitter/login.html").statusCode());
	} // Method unknownPage

} // Class SitesTest
