/*
 * Registers one PropertiesLoader bean, built with its no-argument constructor, so other Spring
 * components can inject it.
 */
package br.com.velvanix.util.loader;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class PropertiesLoaderConfig {
	
	@Bean
    public PropertiesLoader propertiesLoader() {
        return new PropertiesLoader();
    }
	
}
