/*
 * Checks that generateCode returns only decimal digits, exactly as many as requested.
 */
package br.com.velvanix.util.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SimpleCodeGeneratorTest {

    @Test
    void givesExactlyQuantityDigits() {
        assertTrue(SimpleCodeGenerator.generateCode(12).matches("[0-9]{12}"));
        // Zero and negative counts both give an empty string rather than an exception.
        assertEquals("", SimpleCodeGenerator.generateCode(0));
        assertEquals("", SimpleCodeGenerator.generateCode(-3));
    }
}
