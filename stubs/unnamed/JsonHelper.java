// Stand-in: Lottie's JsonUtils (package-private in the served Lottie) under the name the app's copied parsers use;
// only the point-list reading they call.
package unnamed;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** An array of [x, y] arrays, each point scaled (Lottie's JsonUtils.jsonToPoints). */
    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
