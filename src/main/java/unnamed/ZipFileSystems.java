/*
 * Presents a zip archive as a read-only FileSystem. Each source or metadata call reopens the
 * archive at zipPath with java.util.zip and closes it again, so no file handle is held between
 * calls. A name counts as present only if the archive has that entry and the predicate returns
 * Boolean.TRUE for it; false, null or any other value hides it. Writing always throws.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Okio's openZip, an archive opened as a read-only file system (DispatchingFunction2 5, the class
 * loader's jar roots). Entries the predicate refuses (it is handed the entry's name) are not there.
 */
public final class ZipFileSystems {
    private ZipFileSystems() {
    }

    public static FileSystem openZip(FilePath zipPath, FileSystem fileSystem, Function1 predicate) {
        // The returned view reads the archive directly from zipPath.path and takes nothing from
        // the fileSystem argument.
        return new ZipFileSystem(zipPath, predicate);
    }

    static final class ZipFileSystem extends FileSystem {
        private final FilePath zipPath;
        private final Function1 predicate;

        ZipFileSystem(FilePath zipPath, Function1 predicate) {
            this.zipPath = zipPath;
            this.predicate = predicate;
        }

        @Override
        public FileSink sink(FilePath file) {
            throw new UnsupportedOperationException("zip file systems are read-only");
        }

        @Override
        public FileSource source(FilePath file) {
            String name = ClassLoaderFileSystem.name(file);
            try (ZipFile zip = new ZipFile(zipPath.path)) {
                ZipEntry entry = zip.getEntry(name);
                // Directories and names the predicate refuses fail here too, and because
                // FileNotFoundException is an IOException the catch below rethrows it wrapped as
                // UncheckedIOException.
                if (entry == null || entry.isDirectory() || !Boolean.TRUE.equals(predicate.invoke(name))) {
                    throw new FileNotFoundException("no such file: " + file);
                }
                try (InputStream input = zip.getInputStream(entry)) {
                    // The whole entry is copied into memory before the try blocks close the
                    // ZipFile, since the entry stream stops working once the archive is closed.
                    return new FileSource(new ByteArrayInputStream(input.readAllBytes()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public FileMetadata metadata(FilePath path) {
            String name = ClassLoaderFileSystem.name(path);
            try (ZipFile zip = new ZipFile(zipPath.path)) {
                ZipEntry entry = zip.getEntry(name);
                // Unlike source, this reports directory entries too, marked as directories and not
                // as regular files.
                if (entry == null || !Boolean.TRUE.equals(predicate.invoke(name))) {
                    return null;
                }
                // ZipEntry returns -1 for a size or time the archive does not record, and that
                // value is passed through unchanged.
                return new FileMetadata(!entry.isDirectory(), entry.isDirectory(), entry.getSize(), entry.getTime());
            } catch (IOException e) {
                // An unreadable or missing archive is reported the same way as a missing entry: as
                // no metadata.
                return null;
            }
        }
    }
}
