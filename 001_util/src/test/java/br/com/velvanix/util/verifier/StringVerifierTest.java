/*
 * Checks that isBlanck and notBlanck always disagree, using null, empty, whitespace-only and
 * padded text.
 */
package br.com.velvanix.util.verifier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringVerifierTest {

    @Test
    void nullEmptyAndWhitespaceAreBlank() {
        String[] strings = {null, "", " \t\n", " text "};
        // Each flag pairs with the string at the same index, so padded text with letters counts as
        // not blank.
        boolean[] blank = {true, true, true, false};
        for (int i = 0; i < strings.length; i++) {
            assertEquals(blank[i], StringVerifier.isBlanck(strings[i]), strings[i]);
            assertEquals(!blank[i], StringVerifier.notBlanck(strings[i]), strings[i]);
        }
    }
}
