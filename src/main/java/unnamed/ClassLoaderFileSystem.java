package unnamed;

import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.FileNotFoundException;

/**
 * Stand-in: Okio's ResourceFileSystem, the class loader's resources as a read-only file system
 * (FileSystem builds one at class load). Writing is refused; a resource that isn't there has no metadata.
 * Its roots are read over the system file system from ROOT (ResourceRoots, DispatchingFunction2 5).
 */
public class ClassLoaderFileSystem extends FileSystem {
    public static final FilePath ROOT = new FilePath(FilePath.SEPARATOR);

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem = FileSystem.SYSTEM_FILE_SYSTEM;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    static String name(FilePath path) {
        String name = path.path.replace(FilePath.SEPARATOR, "/");
        return name.startsWith("/") ? name.substring(1) : name;
    }

    @Override
    public FileSink sink(FilePath file) {
        throw new UnsupportedOperationException(this + " is read-only");
    }

    @Override
    public FileSource source(FilePath file) {
        InputStream input = classLoader.getResourceAsStream(name(file));
        if (input == null) {
            throw new UncheckedIOException(new FileNotFoundException("file not found: " + file));
        }
        return new FileSource(input);
    }

    @Override
    public FileMetadata metadata(FilePath path) {
        return classLoader.getResource(name(path)) == null ? null : new FileMetadata(true, false, null, null);
    }
}
