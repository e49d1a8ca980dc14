package br.com.velvanix.util.loader;

/**
 * Bean made by {@link PropertiesLoaderC}.
 */
public class PropertiesLoader {

}
