package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/**
 * Stand-in: androidx.core's TypefaceCompat implementation as FontLoader calls it for several families:
 * the first family whose font builds gives the typeface (no per-glyph fallback chain here).
 */
public class TypefaceFactory {
    public Typeface createFromFontInfoWithFallback(Context context, List families, int style) {
        for (Object family : families) {
            Typeface typeface = yf6.a(context, (FontFileInfo[]) family, style);
            if (typeface != null) {
                return typeface;
            }
        }
        return null;
    }
}
