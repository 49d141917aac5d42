/*
 * Holds a gesture's name, description, timestamp, rule and source, and maps its integer direction
 * codes to GestureDirection values in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GestureConfig {
    public final List directionCodes;
    public final TimestampValue source;
    public String name;
    public String description;
    public Long timestamp;
    public GestureType rule;
    /** A tap detector's optional tap callback (offset, continuation), as a dead WidgetUpdateTask variant reads it; nothing sets it. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> onTap;
    /**
     * Direction values in the same order as directionCodes, built once at construction.
     */
    public final ArrayList directions;

    public GestureConfig(TimestampValue source, List directionCodes, GestureType rule, String name, String description, Long timestamp) {
        this.source = source;
        this.directionCodes = directionCodes;
        this.rule = rule;
        this.name = name;
        this.description = description;
        this.timestamp = timestamp;
        ArrayList directionList = new ArrayList();
        Iterator it = directionCodes.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // throw null raises a NullPointerException when the companion is unset.
            if (GestureDirection.Companion == null) {
                throw null;
            }
            // Code 1 maps to UP, 2 to DOWN and 3 to LEFT; any other value, such as 0 or 7, maps to
            // RIGHT.
            directionList.add(intValue == 1 ? GestureDirection.UP : intValue == 2 ? GestureDirection.DOWN : intValue == 3 ? GestureDirection.LEFT : GestureDirection.RIGHT);
        }
        this.directions = directionList;
    }
}
