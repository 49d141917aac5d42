package com.obtarel.skyleap.mytheme.db.migration;

/**
 * A shortcut as the theme database's version-1 rows stored it (the element type of
 * ShortcutListTypeToken). The migration that read it is in no file, and so are its fields.
 */
public final class ShortcutVersion1 {
}
