package unnamed;

/** Stand-in: Compose's legacy text field state under its shrunk name; b() whether the field has focus. */
public class w23 {
    public boolean hasFocus;

    public final boolean b() {
        return hasFocus;
    }
}
