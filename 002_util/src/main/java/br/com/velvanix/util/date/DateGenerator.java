/*
 * Produces Date values for the current moment, optionally shifted by whole days using a
 * default-zone Calendar.
 */
package br.com.velvanix.util.date;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;

public class DateGenerator {

	
	public static final Date toInstant() {
		ZoneId saoPauloTimeZone = ZoneId.of("America/Sao_Paulo");
		// The zone only labels the clock reading; the returned Date is the same instant whatever
		// zone is used.
		return Date.from(ZonedDateTime.now(saoPauloTimeZone).toInstant());
	} 
	
	public static final Date plusDaystoInstant(int days) {
		
		Calendar c = Calendar.getInstance();

		c.setTime(DateGenerator.toInstant());
		
		// Calendar rolls over month and year ends, so adding 3 on the 30th of a 31-day month gives
		// the 2nd; negative days go back.
		c.add(Calendar.DAY_OF_MONTH, days);
		
		return c.getTime();
		
	}
	
	
	
}
