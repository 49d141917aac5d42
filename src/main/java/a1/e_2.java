package a1;

import kotlin.jvm.functions.Function1;

import unnamed.IndexedMapper;

/**
 * The shortcut view models' mapping of their LiveData rows: kinds 10 and 11 turn the shortcutbar
 * rows into the shortcut bar's items, in order (what the repository's flow does with them).
 */
public final class e_2 implements Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        return new IndexedMapper(1).invoke(rows);
    }
}
