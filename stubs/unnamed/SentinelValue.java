package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for a shrunk named marker: kotlinx's sentinel symbols (NULL, UNINITIALIZED, DONE) and
 * Play Core's tagged logger, which writes to the Android log under its name.
 */
public final class SentinelValue {
    public final String tag;
    public final int kind;

    public SentinelValue(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    public void log(String message) {
        log(message, new Object[0]);
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(String tag, String message, Object[] args) {
        return tag + " : " + (args.length == 0 ? message : String.format(Locale.US, message, args));
    }

    @Override
    public String toString() {
        return "<" + tag + ">";
    }
}
