package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's ContextMenuScope under its shrunk name: a holds the menu's item
 * composables (each shown with the menu's colours); a(colors, composer, changed) shows them in order.
 */
public final class zt0 {
    public final List a = new ArrayList();

    public void a(yt0 colors, Composer composer, int changed) {
        for (Object item : new ArrayList(a)) {
            ((Function3) item).invoke(colors, composer, Integer.valueOf(0));
        }
    }
}
