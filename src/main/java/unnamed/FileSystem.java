package unnamed;

import java.io.Closeable;
import java.util.Objects;

/** Access to read and write files on a hierarchical data store. */
public abstract class FileSystem implements Closeable {

  /** The host platform's local file system. */
  public static final SystemFileSystem SYSTEM_FILE_SYSTEM = createSystemFileSystem();

  /** The host platform's temporary directory. */
  public static final FilePath TEMPORARY_DIRECTORY;

  static {
    String separator = FilePath.SEPARATOR;
    String property = System.getProperty("java.io.tmpdir");
    // Resolved once at class load from the JVM's temporary directory property.
    TEMPORARY_DIRECTORY = PathUtils.toPath(property);
    // Built for its side effects only; the instance is not kept.
    new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
  }

  public abstract FileSink sink(FilePath file);

  public abstract FileSource source(FilePath file);

  public abstract FileMetadata metadata(FilePath path);

  /** The file's bytes as an Okio source (the image decoder's file source opens it so). */
  public Source open(FilePath file) {
    return source(file);
  }

  /** Release any resources held by this file system, if any. Does nothing by default. */
  @Override
  public void close() {
  }

  /** Uses the NIO based file system when {@code java.nio.file.Files} is available. */
  private static SystemFileSystem createSystemFileSystem() {
    try {
      // Probing for the class picks the implementation once at class load; runtimes without NIO
      // get the plain SystemFileSystem.
      Class.forName("java.nio.file.Files");
      // Only reached when the probe succeeds.
      return new NioFileSystem();
    } catch (ClassNotFoundException e) {
      return new SystemFileSystem();
    }
  }
}
