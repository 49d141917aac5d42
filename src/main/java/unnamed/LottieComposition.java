/*
 * Holds a loaded animation's image assets, markers, layers and timing, and collects warnings.
 * Assets in d are rescaled lazily when c() sees a new display scale, with e remembering the scale
 * they were last sized for; markers in g are found by name and layers in j feed toString.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LottieComposition implements AnimationComposition {
    public HashMap c;
    public HashMap d;
    public float e;
    public HashMap f;
    public ArrayList g;
    public SparseMap h;
    public LongSparseMap i;
    public ArrayList j;
    public Rect k;
    public float l;
    public float m;
    public float n;
    public final ViewCacheState a = new ViewCacheState();
    public final HashSet b = new HashSet<>();
    public int o = 0;

    /**
     * Logs the warning and keeps it in b; a repeated warning is logged again but stored once.
     */
    public final void a(String str) {
        WarningLogger.warning(str);
        this.b.add(str);
    }

    public final float b() {
        // Computes (m - l) / n * 1000 and truncates it to a whole long, e.g. m 60, l 0, n 30 gives
        // 2000.
        return (long) ((this.m - this.l) / this.n * 1000.0f);
    }

    // Rescales the image sizes when the display scale changed since the last call.
    public final Map c() {
        float dpScale = DisplayUtils.getDpScale();
        if (dpScale != this.e) {
            // Each put replaces the value of a key already in the map, which is not a structural
            // change, so the iteration is not disturbed.
            for (Map.Entry entry : (Set<Map.Entry>) this.d.entrySet()) {
                HashMap map = this.d;
                String str = (String) entry.getKey();
                ImageAsset asset = (ImageAsset) entry.getValue();
                // e.g. e 2 and dpScale 3 give factor 0.667, so a 300 by 150 asset becomes 200 by
                // 100.
                float factor = this.e / dpScale;
                int width = (int) (asset.width * factor);
                int height = (int) (asset.height * factor);
                ImageAsset scaledAsset = new ImageAsset(width, height, asset.id, asset.fileName, asset.dirName);
                Bitmap bitmap = asset.bitmap;
                if (bitmap != null) {
                    scaledAsset.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                map.put(str, scaledAsset);
            }
        }
        this.e = dpScale;
        return this.d;
    }

    public final TimelineMarker d(String str) {
        int size = this.g.size();
        for (int index = 0; index < size; index++) {
            TimelineMarker marker = (TimelineMarker) this.g.get(index);
            String name = marker.name;
            // Case-insensitive match that also accepts a stored name with one trailing carriage
            // return, so "Intro\r" matches "intro"; null when nothing matches.
            if (name.equalsIgnoreCase(str) || (name.endsWith("\r") && name.substring(0, name.length() - 1).equalsIgnoreCase(str))) {
                return marker;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.j.iterator();
        while (it.hasNext()) {
            sb.append(((LayerModel) it.next()).describe("\t"));
        }
        return sb.toString();
    }
}
