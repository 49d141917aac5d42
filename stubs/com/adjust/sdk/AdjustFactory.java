// Stand-in for the Adjust SDK's factory (see Adjust): the one logger, writing to Android's log.
package com.adjust.sdk;

import android.util.Log;

public final class AdjustFactory {

    private static final ILogger LOGGER = new ILogger() {
        @Override
        public void debug(String message, Object... parameters) {
            Log.d("Adjust", String.format(message, parameters));
        }

        @Override
        public void verbose(String message, Object... parameters) {
            Log.v("Adjust", String.format(message, parameters));
        }
    };

    private AdjustFactory() {
    }

    public static ILogger getLogger() {
        return LOGGER;
    }
}
