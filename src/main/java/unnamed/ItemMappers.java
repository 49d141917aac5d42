package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns stored rows into list items (BrowserSuspendAction 22); the row-to-item mapping is in no file, so rows stand as items. */
public final class ItemMappers {
    private ItemMappers() {
    }

    public static List<Object> fromRows(List<?> rows) {
        return rows == null ? new ArrayList<>() : new ArrayList<Object>(rows);
    }
}
