/*
 * Checks that plusDaystoInstant shifts the current time by whole days, both forward and back, the
 * same way ZonedDateTime.plusDays does.
 */
package br.com.velvanix.util.date;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

class DateGeneratorTest {

	@Test
	void plusDaysMatchesJavaTime() {
		for (int days : new int[] { 45, -45 }) {
			// The lower bound is cut to milliseconds, so a result that holds only milliseconds
			// still counts as not before it.
			ZonedDateTime before = ZonedDateTime.now().truncatedTo(ChronoUnit.MILLIS).plusDays(days);
			ZonedDateTime result = ZonedDateTime.ofInstant(DateGenerator.plusDaystoInstant(days).toInstant(), before.getZone());
			ZonedDateTime after = ZonedDateTime.now().plusDays(days);
			assertTrue(!result.isBefore(before) && !result.isAfter(after), days + " days: " + result);
		}
	}
}
