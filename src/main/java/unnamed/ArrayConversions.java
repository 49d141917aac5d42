package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers BrowserSuspendAction calls (the shrunk ArraysKt.asList). */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List<Object> toList(Object[] array) {
        return Arrays.asList(array);
    }
}
