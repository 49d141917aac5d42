package unnamed;

/** Stand-in: the shrunk name of Compose's FocusOwnerImpl as FocusBoundsHandler reads it: its root focus node (c). */
public final class wz1 implements uz1 {
    public final l02 c;

    public wz1(l02 c) {
        this.c = c;
    }
}
