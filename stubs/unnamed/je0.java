package unnamed;

/** Stand-in: the shrunk name of Compose's FocusEnterExitScope as FocusBoundsHandler reads it: the requested focus direction (a) and whether the move was cancelled (b). */
public final class je0 {
    public final int a;
    public boolean b;

    public je0(int a) {
        this.a = a;
    }
}
