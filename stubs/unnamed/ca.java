package unnamed;

/** Stand-in: CommonHelpers.SelectionHandleIcon's draw-behind block (dismiss action, countdown flag); its body is in no file: it draws nothing. */
public final class ca extends NoBodyBlock {
    public final Object onDismiss;
    public final boolean hasCountdown;
    public final int kind;

    public ca(Object onDismiss, boolean hasCountdown, int kind) {
        this.onDismiss = onDismiss;
        this.hasCountdown = hasCountdown;
        this.kind = kind;
    }
}
