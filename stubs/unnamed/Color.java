package unnamed;

/** Compose's boxed Color under the name FocusedTextColorLambda builds it by: a ColorValue (the earlier stand-in). */
public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
