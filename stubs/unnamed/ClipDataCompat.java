package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Stand-in for AndroidX core's ContentInfoCompat builder over the platform one (API 31+): wrap starts a platform
 * ContentInfo.Builder for the clip and its source, which ContentInfoCompat kind 0 then sets extras, flags and link on.
 */
public final class ClipDataCompat {
    private ClipDataCompat() {
    }

    public static ContentInfo.Builder wrap(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
