package unnamed;

import android.content.Context;

/**
 * Exposes one shared INSTANCE whose getConfigFlag passes the context's current resource
 * Configuration to ErrorReporter.b and returns the result.
 */
public final class ConfigurationHelper {
    public static final ConfigurationHelper INSTANCE = new ConfigurationHelper();

    public final int getConfigFlag(Context context) {
        return ErrorReporter.b(context.getResources().getConfiguration());
    }
}
