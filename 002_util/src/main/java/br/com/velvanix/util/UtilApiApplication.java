/*
 * Spring Boot configuration root for this module; it declares no entry point.
 */
package br.com.velvanix.util;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UtilApiApplication {

}
