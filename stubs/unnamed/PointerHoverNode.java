package unnamed;

/**
 * Stand-in: Compose's PointerHoverIconModifierNode base as PointerIconNode extends it: it keeps the icon and
 * options; a pointer pass (in no renderer here) would call applyPointerIcon for hover events of allowed kinds.
 */
public abstract class PointerHoverNode extends NodeLink implements Disposable {
    public IconSource icon;
    public HoverOptions options;

    public PointerHoverNode(IconSource icon, HoverOptions options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract void applyPointerIcon(PointerIconType icon);

    public abstract boolean isAllowedKind(int kind);

    public abstract Object getTraceName();

    @Override
    public void dispose() {
    }
}
