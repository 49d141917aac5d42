package unnamed;

/** Stand-in: the app's shrunk log facade as a debug-line writer (AppLog is one). */
public interface LogWriter {
    void debug(String message);
}
