package unnamed;

/**
 * Stand-in: the shrunk buffered-source type of the app's copied Okio code (Okio's BufferedSource
 * interface), which the BufferedSource stand-in implements.
 */
public interface ByteSource extends Source {
}
