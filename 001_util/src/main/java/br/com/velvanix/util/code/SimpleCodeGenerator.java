/*
 * Builds a string of random decimal digits drawn from SecureRandom.
 */
package br.com.velvanix.util.code;

import java.security.SecureRandom;
import java.util.Random;

public class SimpleCodeGenerator {

    public static String generateCode(final int quantity) {
        String number = "";
        Random generator = new SecureRandom();
        // Quantity 3 gives three digits such as 042; zero or a negative quantity gives an empty
        // string.
        for (int i = 0; i < quantity; i++) {
            number += String.valueOf(generator.nextInt(10));
        }
        return number;
    }
}
