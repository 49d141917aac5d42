package unnamed;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in: ConstraintLayout's ConstraintAttribute under its shrunk name; {@code a} parses a CustomAttribute or
 * CustomMethod element into a constraint's custom attributes (the stand-in stores the element's attributeName
 * with its raw value).
 */
public final class rr0 {
    private rr0() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attr = parser.getAttributeName(i);
            if ("attributeName".equals(attr)) {
                name = parser.getAttributeValue(i);
            } else if (value == null && attr != null && attr.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
