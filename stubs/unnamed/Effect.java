package unnamed;

/**
 * Stand-in for the measure result a SubcomposeLayout measure lambda returns under its shrunk name
 * (DispatchingLambda 16: the measure scope, the layout state, the content function and the
 * direction value). No renderer measures or places it, so it only keeps what it was built with.
 */
public final class Effect {
    public final MeasureScope scope;
    public final LayoutState layoutState;
    public final UnaryFunction content;
    public final Object direction;

    public Effect(MeasureScope scope, LayoutState layoutState, UnaryFunction content, Object direction) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.content = content;
        this.direction = direction;
    }
}
