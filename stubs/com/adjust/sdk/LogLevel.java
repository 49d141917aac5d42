// Stand-in for the Adjust SDK's log levels (see Adjust); SUPRESS is the SDK's own spelling.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
