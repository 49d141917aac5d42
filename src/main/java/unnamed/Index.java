package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type function a lazy list's items(list) gives each interval (kind 0): it reads the
 * item at the index and, with no content type asked for, answers null for every item.
 */
public final class Index implements Function1 {
    public final int kind;
    public final List items;

    public Index(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
