package unnamed;

/** Stand-in: a two-float value holder (CommonHelpers.DEFAULT_SIZE, 1 by 1); no caller reads it. */
public final class w71 {
    public final float width;
    public final float height;

    public w71(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
