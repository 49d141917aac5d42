package unnamed;

/**
 * Stand-in for Compose foundation's SingleSelectionLayout under its shrunk name: whether the start
 * handle is the one moving (b), the previous selection (c, a SelectionRange or null) and the one
 * selectable's info (d, a u82); i() tells whether the start lies after the end, before it or on it.
 */
public class sc5 {
    public final boolean b;
    public final Object c;
    public final Object d;

    public sc5(boolean isStartHandle, SelectionRange previousSelection, u82 info) {
        this.b = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }

    /**
     * Its other role (no member clash): Compose's InternalPointerEvent as ComponentRegistration reads
     * it: c the changes by pointer id (a v83), b whether movement consumption is suppressed.
     */
    public sc5(v83 changes, boolean suppressMovementConsumption) {
        this.b = suppressMovementConsumption;
        this.c = changes;
        this.d = null;
    }

    public tw0 i() {
        u82 info = (u82) d;
        return info.b < info.c ? tw0.NOT_CROSSED : info.b > info.c ? tw0.CROSSED : tw0.COLLAPSED;
    }
}
