package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: Compose foundation's AnchoredDraggableState under its shrunk name, as the bottom sheet's
 * anchor update (SwitchLambda2 16) reads it: d() the anchors it holds (none yet), g its current
 * value and h its target value, both starting Hidden.
 */
public final class tc {
    public final MutableState g = StateHolderKt.createStateHolder(sj3.Hidden);
    public final MutableState h = StateHolderKt.createStateHolder(sj3.Hidden);
    /** The offset (Compose's AnchoredDraggableState.offset): NaN until a layout pass settles it, which none does here. */
    public final ParcelableFloatState i = new ParcelableFloatState(Float.NaN);
    /** The animation spec the state animates with (AnimatedOffsetCoroutine hands it on); none is read here. */
    public Object c;
    private final ld3 anchors = new ld3(new LinkedHashMap());

    public ld3 d() {
        return anchors;
    }
}
