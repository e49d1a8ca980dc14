/*
 * Checks that WebProjectInformationImpl joins the IP, port and project name into address strings.
 * It also checks that the constructor rejects a null or blank part with a message naming that
 * part.
 */
package br.com.velvanix.util.jsf.project.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WebProjectInformationImplTest {

	@Test
	void buildsLinksFromIpPortAndName() {
		// The name is passed with its leading slash, and the expected links put it straight after
		// host and port.
		WebProjectInformation information = new WebProjectInformationImpl("10.0.0.5", "8080", "/shop");
		assertEquals("10.0.0.5:8080", information.getFullIp());
		assertEquals("http://10.0.0.5:8080/shop", information.getHttpWebProject());
		assertEquals("https://10.0.0.5:8080/shop", information.getHttpsWebProject());
	}

	@Test
	void blankOrNullValueIsRefused() {
		assertMessage("The IP number cannot be null.", null, "8080", "/shop");
		// A whitespace-only port fails just as a null one does, so blank text is refused as well
		// as null.
		assertMessage("The Port number cannot be null.", "10.0.0.5", " ", "/shop");
		assertMessage("The Web Project Name cannot be null.", "10.0.0.5", "8080", null);
	}

	private static void assertMessage(String message, String ip, String port, String name) {
		assertEquals(message, assertThrows(IllegalArgumentException.class,
				() -> new WebProjectInformationImpl(ip, port, name)).getMessage());
	}
}
