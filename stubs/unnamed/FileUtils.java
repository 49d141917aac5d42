package unnamed;

import java.io.File;

/** Stand-in: Kotlin's File.deleteRecursively under a shrunk name; hands on to kotlin.io. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
