/*
 * Deploys the test webapp twice on an embedded Tomcat, under /shop and under the root context,
 * then fetches index.xhtml from each over HTTP. Each body must contain the request's own host,
 * port and context path, followed by /login.xhtml. This shows that the injected values follow each
 * deployment.
 */
package br.com.velvanix.util.jsf.project.information;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;

import br.com.velvanix.util.jsf.project.root.pages.WebProjectRootPages;

class WebProjectInformationProducerTest {

	/** The user's side: a JSF view bean that injects what 003 offers. */
	@Named
	@RequestScoped
	public static class PageBean {

		/**
		 * Both values come in through CDI field injection, and the getters expose them to the
		 * view.
		 */
		@Inject
		private WebProjectInformation information;

		@Inject
		private WebProjectRootPages rootPages;

		public WebProjectInformation getInformation() {
			return information;
		}

		public WebProjectRootPages getRootPages() {
			return rootPages;
		}
	}

	@Test
	void jsfPageShowsInjectedInformation() throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir("target/tomcat");
		// Port 0 lets the system pick a free port, and the real port is read back after start.
		tomcat.setPort(0);
		// Calling getConnector creates the default HTTP connector before start.
		tomcat.getConnector();
		String[] contextPaths = { "/shop", "" };
		for (String contextPath : contextPaths) {
			tomcat.addWebapp(contextPath, new File("src/test/webapp").getAbsolutePath());
		}
		tomcat.start();
		try {
			int port = tomcat.getConnector().getLocalPort();
			for (String contextPath : contextPaths) {
				String body;
				try (InputStream in = new URL("http://127.0.0.1:" + port + contextPath + "/index.xhtml").openStream()) {
					body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// For the root context, the expected text is the bare host and port, then a bar
				// and /login.xhtml.
				assertTrue(body.contains("http://127.0.0.1:" + port + contextPath + "|/login.xhtml"), body);
			}
		} finally {
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
