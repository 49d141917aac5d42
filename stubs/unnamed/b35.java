package unnamed;

/** Stand-in: CommonHelpers.createClickableModifier's draw-behind block (click handlers, flags, submit); its body is in no file: it draws nothing. */
public final class b35 extends NoBodyBlock {
    public final Object onClick;
    public final boolean enabled;
    public final boolean longClickEnabled;
    public final Object onLongClick;
    public final Object onSubmit;

    public b35(Object onClick, boolean enabled, boolean longClickEnabled, Object onLongClick, Object onSubmit) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.longClickEnabled = longClickEnabled;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
    }
}
