package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The three date formats ActionDispatcher3 cases 5, 6 and 7 format a time in millis with, each made on first use. */
public final class DateFormatters {
    // The patterns show in no file: the plainest ISO-like date and time.
    public static final Lazy<SimpleDateFormat> primaryFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US));
    public static final Lazy<SimpleDateFormat> secondaryFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US));
    public static final Lazy<SimpleDateFormat> tertiaryFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US));

    private DateFormatters() {
    }
}
