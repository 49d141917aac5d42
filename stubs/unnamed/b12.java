package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's platform typeface resolver: a family (or the default one) at a weight and
 * style; weights from 600 up are bold. Synthesis is the platform's own.
 */
public class b12 {
    public dg6 b(a12 family, z12 weight, int style, int synthesis) {
        Typeface base = family != null && family.a != null ? family.a : Typeface.DEFAULT;
        int platformStyle = (weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new dg6(Typeface.create(base, platformStyle));
    }
}
