package unnamed;

/**
 * Stand-in for a Compose Painter loaded from a drawable resource (painterResource): it keeps the
 * resource id; no renderer draws it. Equal by resource, as Compose's remembered painters are.
 */
public class PainterRef extends PainterBase {
    public final int resourceId;

    public PainterRef(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterRef && ((PainterRef) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
