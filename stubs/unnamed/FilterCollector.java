package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's TextContextMenuBuilderScope as ComposeHelpersKt.buildFilteredList fills it:
 * the menu components (a) and the filters a component must pass (b).
 */
public final class FilterCollector {
    public final MutableItemList a = new MutableItemList();
    public final MutableItemList b = new MutableItemList();

    public void addFilter(Function1 filter) {
        b.a(filter);
    }
}
