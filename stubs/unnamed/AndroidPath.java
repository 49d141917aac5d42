package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's AndroidPath under its own name (DatabaseQueryFunction's triangle): PathHolder's
 * path, read as internalPath, with lineTo.
 */
public class AndroidPath extends PathHolder {
    public final Path internalPath = path;

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
