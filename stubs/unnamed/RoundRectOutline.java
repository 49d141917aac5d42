package unnamed;

/** Stand-in for Compose's Outline.Rounded: a rounded rectangle outline. */
public final class RoundRectOutline implements ShapeOutline {
    public final RoundedRect roundRect;

    public RoundRectOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
