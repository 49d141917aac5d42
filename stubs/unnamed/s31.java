package unnamed;

/** Stand-in: the shrunk name of Material's CheckboxColors (cd2.g builds it); the checkbox stand-in draws nothing, so it keeps its two colours only. */
public final class s31 {
    public final long checkedColor;
    public final long uncheckedColor;

    public s31(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
