package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

/**
 * Stand-in: ConstraintLayout's ConstraintSet under its shrunk name. MultiStateHolder's constraint-states kind
 * reads a constraintset element into one: {@code b} holds the constraints by view id, {@code c} starts a
 * constraint from an element's attributes (the library's fillFromAttributeList; here only the id is read).
 */
public class ds0 {
    public final HashMap<Integer, yr0> b = new HashMap<>();

    public static yr0 c(Context context, AttributeSet attrs, boolean override) {
        yr0 constraint = new yr0();
        constraint.a = attrs == null ? -1 : attrs.getIdAttributeResourceValue(-1);
        return constraint;
    }
}
