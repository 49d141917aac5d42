/*
 * Defines a Float-typed translationAlpha property; a Rect-typed clipBounds property is built at
 * class load.
 */
package unnamed;

import android.graphics.Rect;

public abstract class AnimationProperties {
    public static final Property TRANSLATION_ALPHA = new Property("translationAlpha", 6, Float.class);

    static {
        new Property("clipBounds", 7, Rect.class);
    }
}
