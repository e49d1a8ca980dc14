/*
 * Checks that DateGenerator.toInstant returns the current moment.
 */
package br.com.velvanix.util.date;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DateGeneratorTest {

    @Test
    void toInstantIsNow() {
        long before = System.currentTimeMillis();
        long instant = DateGenerator.toInstant().getTime();
        // The result must fall between the two clock readings taken around the call, with both
        // ends included.
        assertTrue(before <= instant && instant <= System.currentTimeMillis());
    }
}
