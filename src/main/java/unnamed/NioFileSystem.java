package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Stand-in: Okio's NioSystemFileSystem, the local files as on runtimes with java.nio.file: the same
 * reads and writes as SystemFileSystem, with metadata read through NIO without following links.
 */
public final class NioFileSystem extends SystemFileSystem {
    @Override
    public FileMetadata metadata(FilePath path) {
        try {
            BasicFileAttributes attributes = Files.readAttributes(Paths.get(path.path), BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            return new FileMetadata(attributes.isRegularFile(), attributes.isDirectory(),
                    attributes.isRegularFile() ? attributes.size() : null, attributes.lastModifiedTime().toMillis());
        } catch (NoSuchFileException e) {
            return null;
        } catch (IOException e) {
            return super.metadata(path);
        }
    }
}
