package br.com.velvanix.util.loader;

/**
 * Bean made by {@link PropertiesLoaderConfig}.
 */
public class PropertiesLoader {

}
