package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Stand-in: androidx.core's TypefaceCompat under its shrunk name (FontLoader): a its implementation;
 * a(context, fonts, style) builds the typeface from the font file that best matches the style's weight
 * (bold 700, else 400) and slant, read through the font provider's content URI; null when it can't.
 */
public final class yf6 {
    public static final TypefaceFactory a = new TypefaceFactory();

    private yf6() {
    }

    public static Typeface a(Context context, FontFileInfo[] fonts, int style) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FontFileInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFileInfo font : fonts) {
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(best.ttcIndex).setWeight(best.weight)
                    .setItalic(best.italic).build();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
