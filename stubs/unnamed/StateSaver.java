package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's Saver made from a save and a restore function (SaverKt.Saver, listSaver), under
 * the merged name the copies give it: save turns a value into something a Bundle holds (handed the
 * saver scope), restore makes the value again. kind only tells the copies' saver lambdas apart.
 */
public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(SaveableScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
