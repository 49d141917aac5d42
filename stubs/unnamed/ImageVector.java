package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: a named vector image of its default size and viewport, made of
 * filled paths (each a list of path commands and its fill). Compose's drawing is a renderer, and
 * nothing draws it.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One filled path of the image. */
    public static final class Path {
        public final List nodes;
        public final SolidColor fill;

        public Path(List nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
