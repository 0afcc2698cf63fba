package app.dates;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Message dates: Gregorian formatters and the Persian (Shamsi) calendar conversion. */
public final class DateFormats {
    /** Persian month names, Farvardin first. */
    public static final String[] monthNames = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy, HH:mm", Locale.US);

    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private DateFormats() {
    }

    /** The device's time zone, in which day boundaries are taken. */
    public static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    /** The time of day (HH:mm) of epoch millis. */
    public static String formatTime(long timestamp) {
        return Instant.ofEpochMilli(timestamp).atZone(zone()).format(timeFormatter);
    }

    /** A Gregorian date (month 1-12) in the Persian calendar. */
    public static DateParts convertDate(int year, int month, int day) {
        int year2 = month > 2 ? year + 1 : year;
        long days = 355666L + 365L * year + (year2 + 3) / 4 - (year2 + 99) / 100 + (year2 + 399) / 400 + day
                + DAYS_BEFORE_MONTH[month - 1];
        long persianYear = -1595 + 33 * (days / 12053);
        days %= 12053;
        persianYear += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            persianYear += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int persianMonth;
        int persianDay;
        if (days < 186) {
            persianMonth = 1 + (int) (days / 31);
            persianDay = 1 + (int) (days % 31);
        } else {
            persianMonth = 7 + (int) ((days - 186) / 30);
            persianDay = 1 + (int) ((days - 186) % 30);
        }
        return new DateParts((int) persianYear, persianMonth, persianDay);
    }

    /** "21 Farvardin 1403, 14:05" in Persian month names, or the Gregorian "Apr 9, 2024, 14:05". */
    public static String format(long timestamp, boolean shamsi) {
        if (!shamsi) {
            return Instant.ofEpochMilli(timestamp).atZone(zone()).format(dateTimeFormatter);
        }
        java.time.LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone()).toLocalDate();
        DateParts parts = convertDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        return parts.day + " " + monthNames[parts.month - 1] + " " + parts.year + ", " + formatTime(timestamp);
    }
}
