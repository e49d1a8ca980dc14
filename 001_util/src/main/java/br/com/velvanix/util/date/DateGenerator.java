/*
 * Gives the current moment as a Date.
 */
package br.com.velvanix.util.date;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

public class DateGenerator {

    public static final Date toInstant() {
        ZoneId saoPauloTimeZone = ZoneId.of("America/Sao_Paulo");
        // The zone leaves the instant unchanged, because a Date stores only epoch milliseconds.
        return Date.from(ZonedDateTime.now(saoPauloTimeZone).toInstant());
    }
}
