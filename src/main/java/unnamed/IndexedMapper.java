/*
 * Maps a list of shortcutbar SetRecords, one for one and in the same order, to shortcuts through
 * ShortcutRepository.entitiesToShortcut.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Turns the shortcutbar rows into the shortcut bar's items, keeping their order.
 */
public final class IndexedMapper implements Function1 {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List records = (List) obj;
        // The list is sized to the input, so an empty input gives an empty list.
        ArrayList shortcuts = new ArrayList(records.size());
        for (Object record : records) {
            // Each element must be a SetRecord; any other element fails the cast.
            shortcuts.add(ShortcutRepository.entitiesToShortcut((SetRecord) record));
        }
        return shortcuts;
    }
}
