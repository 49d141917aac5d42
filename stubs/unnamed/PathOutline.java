package unnamed;

/** Stand-in for Compose's Outline.Generic: an outline given by a path (MultiLambda 13, a link's clip). */
public class PathOutline implements ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }
}
