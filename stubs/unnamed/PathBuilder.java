package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: the path commands of one vector path, in order; the
 * copied icon code appends most of them to nodes itself. The constructor takes the copied call's
 * two arguments, which pick nothing here.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unusedCapacity, boolean unusedFlag) {
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
        return this;
    }
}
