package unnamed;

/**
 * Stand-in: the shrunk base of the log requests of the app's copied Firebase transport code
 * (datatransport's LogRequest), of which BatchedLogRequest is one; nothing of it is called.
 */
public abstract class LogRequest {
}
