/*
 * Checks strings for null or for content that is empty after trimming; the two methods always
 * return opposite results.
 */
package br.com.velvanix.util.verifier;

public class StringVerifier {
    
    public static boolean notBlanck(final String string) {
        return string != null && !string.trim().isEmpty();
    }
    
    public static boolean isBlanck(final String string) {
        return string == null || string.trim().isEmpty();
    }
}
