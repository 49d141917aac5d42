package unnamed;

/** Compose foundation's CrossStatus under its full name: its values are tw0's (the shrunk name). */
public final class CrossStatus {
    public static final tw0 CROSSED = tw0.CROSSED;
    public static final tw0 NOT_CROSSED = tw0.NOT_CROSSED;
    public static final tw0 COLLAPSED = tw0.COLLAPSED;

    private CrossStatus() {
    }
}
