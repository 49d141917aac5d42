package unnamed;

/**
 * Stand-in: an image loader's decode-source base (Coil's ImageSource role); SourceHolder and TimedSource
 * extend it. TimedSource overrides its three members (time, metadata, buffered source); SourceHolder
 * overrides none, and the base answers the plainest values (what it would give is in no file).
 */
public abstract class SourceBase {
    public long getTimeMillis() {
        return 0L;
    }

    public SourceLabel getMetadata() {
        return null;
    }

    public ByteSource getBufferedSource() {
        return null;
    }
}
