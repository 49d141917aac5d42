package unnamed;

/**
 * Stand-in for Material's minimumInteractiveComponentSize modifier as AppUiUtils' chip adds it: no renderer measures, so
 * it adds no element (ModifierCompanion.g).
 */
public final class TouchTargetModifier {
    public static final ModifierBox instance = ModifierCompanion.g;

    private TouchTargetModifier() {
    }
}
