package app.dates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Gregorian to Persian (Shamsi) dates: Nowruz, the last day of a leap year, and a mid-year day. */
public class DateFormatsTest {
    private static String shamsi(int y, int m, int d) {
        DateParts p = DateFormats.convertDate(y, m, d);
        return p.year + "/" + p.month + "/" + p.day;
    }

    @Test
    public void convertsGregorianDates() {
        assertEquals("1403/1/1", shamsi(2024, 3, 20));
        assertEquals("1403/12/30", shamsi(2025, 3, 20));
        assertEquals("1404/1/1", shamsi(2025, 3, 21));
        assertEquals("1402/10/1", shamsi(2023, 12, 22));
        assertEquals("1379/10/11", shamsi(2000, 12, 31));
    }
}
