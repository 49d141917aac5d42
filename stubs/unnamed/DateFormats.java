package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in: a shrunk date-format factory: forPattern gives an HTTP-style formatter (US locale, GMT). */
public final class DateFormats {
    private DateFormats() {
    }

    public static SimpleDateFormat forPattern(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
