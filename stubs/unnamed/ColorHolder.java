package unnamed;

/** Stand-in: a boxed colour (Compose's Color value class) as the content-colour local holds it for ComposeLambdaFunction. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
