package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stand-in: OkHttp's AndroidLog under the copied code's name: java.util.logging loggers sent to
 * Android's log under a tag. Which loggers the copied client names is in no file, so the map is empty.
 */
public final class SystemOverrides {
    /** Logger name to Android log tag. */
    public static final Map overrides = new LinkedHashMap();

    private SystemOverrides() {
    }

    /** Sends the named logger's records to Android's log under the tag. */
    public static void set(String loggerName, String tag) {
        Logger logger = Logger.getLogger(loggerName);
        logger.setUseParentHandlers(false);
        logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Level.INFO);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                int priority = record.getLevel().intValue() > Level.INFO.intValue() ? Log.WARN : Log.INFO;
                Log.println(priority, tag, String.valueOf(record.getMessage()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }
}
