/*
 * Starts the whole Spring Boot application from UtilApiApplication and checks that its context
 * holds a PropertiesLoader bean.
 */
package br.com.velvanix.util.loader;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import br.com.velvanix.util.UtilApiApplication;

class PropertiesLoaderTest {

	@Test
	void contextHoldsPropertiesLoaderBean() {
		// Try-with-resources closes the context, which shuts the application down after the check.
		try (ConfigurableApplicationContext context = SpringApplication.run(UtilApiApplication.class)) {
			assertNotNull(context.getBean(PropertiesLoader.class));
		}
	}
}
