// Stand-in: the holder of the path a view's outline follows (PathOutlineProvider reads it).
package unnamed;

import android.graphics.Path;

public class OutlinePathHolder {
    public final Path outlinePath = new Path();
}
