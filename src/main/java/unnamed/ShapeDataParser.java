/*
 * Parses one shape JSON object into ShapeData from four keys: a closed flag, the vertices, and the
 * in and out tangents. Tangents are stored relative to their vertex. Consecutive vertices become
 * cubic curves whose control points are made absolute by adding each tangent to its vertex.
 */
package unnamed;

import android.graphics.PointF;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final ImmutableStringList NAMES = ImmutableStringList.of("c", "v", "i", "o");

    @Override // unnamed.ValueParser
    public final Object parse(JsonReader jsonReader, float f) {
        // An optional enclosing array is entered here and left after the object, as the paired
        // beginArray and endArray calls show.
        if (jsonReader.peek() == 1) {
            jsonReader.beginArray();
        }
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean z = false;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Indexes follow the order of NAMES: 0 is c (closed), 1 is v (vertices), 2 is i (in
            // tangents) and 3 is o (out tangents). Any other key is skipped.
            int selectName = jsonReader.selectName(NAMES);
            if (selectName == 0) {
                z = jsonReader.nextBoolean();
            } else if (selectName == 1) {
                list = JsonHelper.parsePoints(jsonReader, f);
            } else if (selectName == 2) {
                list2 = JsonHelper.parsePoints(jsonReader, f);
            } else if (selectName != 3) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                list3 = JsonHelper.parsePoints(jsonReader, f);
            }
        }
        jsonReader.endObject();
        if (jsonReader.peek() == 2) {
            jsonReader.endArray();
        }
        // All three point lists are required, and a missing one logs a warning and returns null.
        // The in and out lists must be at least as long as the vertex list, or get throws
        // IndexOutOfBoundsException.
        if (list != null && list2 != null && list3 != null) {
            if (list.isEmpty()) {
                // An empty vertex list yields an open shape at the origin with no curves.
                return new ShapeData(new PointF(), false, Collections.emptyList());
            }
            int size = list.size();
            PointF pointF = (PointF) list.get(0);
            ArrayList arrayList = new ArrayList(size);
            // Curve i runs from vertex i-1 to vertex i, with control points vertex[i-1]+out[i-1]
            // and vertex[i]+in[i]. Three vertices give two curves, plus a third when the shape is
            // closed.
            for (int i = 1; i < size; i++) {
                PointF pointF2 = (PointF) list.get(i);
                int i2 = i - 1;
                PointF pointF3 = (PointF) list.get(i2);
                PointF pointF4 = (PointF) list3.get(i2);
                PointF pointF5 = (PointF) list2.get(i);
                arrayList.add(new CubicCurveData(MiscUtils.addPoints(pointF3, pointF4), MiscUtils.addPoints(pointF2, pointF5), pointF2));
            }
            // The closing curve runs from the last vertex back to the first, using the last out
            // tangent and the first in tangent.
            if (z) {
                PointF pointF6 = (PointF) list.get(0);
                int i3 = size - 1;
                PointF pointF7 = (PointF) list.get(i3);
                PointF pointF8 = (PointF) list3.get(i3);
                PointF pointF9 = (PointF) list2.get(0);
                arrayList.add(new CubicCurveData(MiscUtils.addPoints(pointF7, pointF8), MiscUtils.addPoints(pointF6, pointF9), pointF6));
            }
            return new ShapeData(pointF, z, arrayList);
        }
        Logger2.warning("Shape data was missing information.");
        return null;
    }
}
