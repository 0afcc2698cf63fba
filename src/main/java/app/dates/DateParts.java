package app.dates;

/** A date in the Persian (Shamsi) calendar; month 1 is Farvardin. */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
