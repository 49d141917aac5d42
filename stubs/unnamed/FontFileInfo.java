package unnamed;

import android.net.Uri;

/**
 * Stand-in for AndroidX core's FontsContractCompat.FontInfo: one font file a font provider returned,
 * with its result code (0 when the file can be used).
 */
public final class FontFileInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
