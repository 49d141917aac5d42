package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged helper name; k is RectangleShape (see Shapes). */
public final class cd2 {
    public static final Shape k = Shapes.rectangle;

    private cd2() {
    }

    /** The home-URL dialog's title and text contents (ComposableSingletons lambdas; they compose nothing). */
    public static final ComposableLambda3 b = BarContent.empty(3);
    public static final ComposableLambda3 c = BarContent.empty(4);

    /** Modifier.onFocusChanged (as TextStyleDefault's): no focus changes reach a composition here, so the modifier is kept. */
    public static ek3 s(ek3 modifier, Function1 onFocusChanged) {
        return modifier;
    }

    /** Material's CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static s31 g(long checkedColor, long uncheckedColor, p82 composer, int changed) {
        return new s31(checkedColor, uncheckedColor);
    }
}
