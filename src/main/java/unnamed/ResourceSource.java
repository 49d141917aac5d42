package unnamed;

/**
 * Stand-in: the image decoder's image source (Coil's ImageSource). Kind 0 reads a file of its file
 * system, opened once and kept as {@code cached}; any other kind already holds its bytes there.
 * Reads and closing go under {@code lock}.
 */
public final class ResourceSource {
    public final int kind;
    public final Object lock = new Object();
    public boolean closed;
    public ByteSource cached;
    public final FileSystem fileSystem;
    public final Object path;

    public ResourceSource(int kind, FileSystem fileSystem, Object path, ByteSource cached) {
        this.kind = kind;
        this.fileSystem = fileSystem;
        this.path = path;
        this.cached = cached;
    }
}
