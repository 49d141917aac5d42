// Stand-in for the Adjust SDK's logger (see Adjust): messages go to Android's log.
package com.adjust.sdk;

public interface ILogger {
    void debug(String message, Object... parameters);

    void verbose(String message, Object... parameters);
}
