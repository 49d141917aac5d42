package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in: Okio's JvmSystemFileSystem, the host's local files through java.io (FileSystem's
 * SYSTEM_FILE_SYSTEM on runtimes without NIO). A path that doesn't exist has no metadata (null).
 */
public class SystemFileSystem extends FileSystem {
    @Override
    public FileSink sink(FilePath file) {
        try {
            return new FileSink(new FileOutputStream(file.toFile()));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileSource source(FilePath file) {
        try {
            return new FileSource(new FileInputStream(file.toFile()));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileMetadata metadata(FilePath path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        long modified = file.lastModified();
        return new FileMetadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null, modified != 0L ? modified : null);
    }
}
