package unnamed;

/** Stand-in: Okio's String.toPath() as the copied file system calls it. */
public final class PathUtils {
    private PathUtils() {
    }

    public static FilePath toPath(String path) {
        return new FilePath(path);
    }
}
