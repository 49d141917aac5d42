package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's PagerState as AppUiUtils.SettingsScreen (the pager layout) and
 * PagerItemProvider name it: the pager state of Presenter (the page shown, the page count) with the
 * pieces the layout hands on: the remeasurement and prefetch modifiers (no-op modifiers here, as no
 * renderer measures), its drag state, interaction source and prefetch state (what the layout
 * passes them to is in no file, so Object).
 */
public class PagerStateHolder extends Presenter {
    public final ModifierBox remeasureModifier = ModifierCompanion.g;
    public final ModifierBox prefetchModifier = ModifierCompanion.g;
    public Object dragState;
    public Object interaction;
    public Object prefetchState;

    public PagerStateHolder(int currentPage, Function0 pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
