package unnamed;

import java.io.File;

/**
 * Stand-in: Okio's Path under the name the copied file system gives it: a file path as text, with the
 * platform's separator (FileSystem's temporary directory, the decoder's file source).
 */
public final class FilePath {
    public static final String SEPARATOR = File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
