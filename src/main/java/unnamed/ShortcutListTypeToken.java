/*
 * Subclasses xf6 with List<? extends ShortcutVersion1> as its fixed type argument.
 */
package unnamed;

import com.obtarel.skyleap.mytheme.db.migration.ShortcutVersion1;

import java.util.List;

public final class ShortcutListTypeToken extends xf6<List<? extends ShortcutVersion1>> {
}
