package unnamed;

/**
 * Stand-in for Material's TextFieldColors as the timer editor's fields take them: the colours a field
 * is drawn with (0 where the default is meant). The stand-in renderer draws no field, so they are only
 * kept.
 */
public final class FieldColors implements k61 {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
