package unnamed;

/** Stand-in for Material3's DropdownMenu; nothing pops up and its items are not composed. */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Action onDismissRequest, ModifierBox modifier, long offset,
            Object scrollState, Object properties, Object content, ComposerBase composer, int changed, int defaults) {
    }
}
