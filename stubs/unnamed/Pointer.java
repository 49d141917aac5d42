package unnamed;

/** Stand-in: Compose's Paint as the text field's highlight drawing sets it: the colour it paints with. */
public class Pointer {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
