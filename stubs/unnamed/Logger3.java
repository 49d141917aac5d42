package unnamed;

/**
 * Stand-in: the shrunk logger type that AppLog.logger gives (verbose, info, warning and error lines); AppLog
 * is the one that writes them.
 */
public interface Logger3 {
    void verbose(String message);

    void info(String message);

    void warn(String message);

    void error(String message, Throwable t);

    void error(Throwable t);
}
