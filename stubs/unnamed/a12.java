package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily: the platform typeface family it stands for. */
public class a12 {
    public final Typeface a;

    public a12(Typeface typeface) {
        this.a = typeface;
    }
}
