package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The timestamp formats of the log and bug-report file names (ComposableContentFactory: crashLog_/lifecycleLog_/log_/
 * networkLog_ names; ActionDispatcher3: bugReport_ and its image/video attachments), each made on first use.
 */
public final class LogDateFormats {
    // The patterns show in no file: plain ISO-like date and time, with '-' for ':' since they go into file names.
    public static final Lazy<SimpleDateFormat> crashFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US));
    public static final Lazy<SimpleDateFormat> logFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US));
    public static final Lazy<SimpleDateFormat> fileNameFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US));

    private LogDateFormats() {
    }
}
