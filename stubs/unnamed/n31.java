package unnamed;

/**
 * Stand-in: the shrunk name of Material 3's ButtonColors, the container and content colours of a
 * button, enabled and disabled (packed ARGB colours).
 */
public final class n31 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n31(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
