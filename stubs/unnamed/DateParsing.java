package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in: the token patterns of the copied cookie-date parser (RFC 6265's date grammar): a time
 * (h:m:s, one or two digits each), a day of month (one or two digits), a month (its three-letter name,
 * any case; the names stand four characters apart from index 5, so a name's index / 4 is its 1-based
 * month) and a year (two to four digits), each followed by anything but digits.
 */
public final class DateParsing {
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");

    private DateParsing() {
    }
}
