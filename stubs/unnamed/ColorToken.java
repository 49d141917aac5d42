package unnamed;

/**
 * Stand-in for one of Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash) under the name the copied layouts give their type; ThemeDefaults
 * (ComposeUiNode's companion) holds the four. The stand-in composer makes no nodes, so a setter is only
 * the key the node Updater is called with.
 */
public final class ColorToken {
    public static final ColorToken PRIMARY = new ColorToken("SetModifier");
    public static final ColorToken SECONDARY = new ColorToken("SetResolvedCompositionLocals");
    public static final ColorToken TERTIARY = new ColorToken("SetMeasurePolicy");
    public static final ColorToken SURFACE = new ColorToken("SetCompositeKeyHash");

    public final String name;

    private ColorToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Compose's clickable(enabled, onClickLabel, onClick) in Kotlin's default-arguments form, as the menu item calls it. */
    public static ModifierBox selectable(ModifierBox modifier, boolean enabled, String label, BinaryFunction onClick, int mask) {
        return ModifierOps.clickable(modifier, enabled, null, onClick, mask);
    }
}
