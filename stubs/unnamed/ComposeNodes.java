package unnamed;

/**
 * Stand-in: a merged name under which the copied layouts read ComposeUiNode's companion (Companion,
 * companion, INSTANCE: ThemeDefaults, only null-checked) and Arrangement.Top (top).
 */
public final class ComposeNodes {
    public static final ThemeDefaults Companion = ThemeDefaults.INSTANCE;
    public static final ThemeDefaults companion = Companion;
    public static final ThemeDefaults INSTANCE = Companion;
    public static final VerticalArrangement top = Arrangements.top;

    private ComposeNodes() {
    }

    /** The same companion under the name SwitchedLayoutLambda reads. */
    public static final ThemeDefaults COMPANION = Companion;
}
