package unnamed;

/** Stand-in: CommonHelpers.SelectionHandleView's handle content (view configuration, tint, side, modifier, icon); its body is in no file: it emits nothing. */
public final class xh extends NoBodyBlock {
    public final Object viewConfiguration;
    public final Object tint;
    public final Object isLeft;
    public final Object modifier;
    public final Object icon;

    public xh(Object viewConfiguration, long tint, boolean isLeft, Object modifier, Object icon) {
        this.viewConfiguration = viewConfiguration;
        this.tint = tint;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.icon = icon;
    }
}
