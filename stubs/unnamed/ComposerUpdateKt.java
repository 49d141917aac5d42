package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's node Updater as the copied layouts call it: set (also setValue, L) remembers
 * a value in the node's group when it changes; the block variants (initialize, initValue, setDefault,
 * reconcile, apply, applyUpdate, applyUpdater, runInit, G) run a block on the node. The stand-in
 * composer makes no nodes, so no block is applied to one. observe is Snapshot.observe.
 */
public class ComposerUpdateKt {
    ComposerUpdateKt() {
    }

    /**
     * A stored toolbar item list (toolbar_preferences.item_list: the items' ids as a JSON array, as
     * SwitchingInsertionAdapter 13 writes it) read back as MenuItemType items in stored order; an id no
     * item has is left out.
     */
    public static java.util.ArrayList parseItemList(String json) {
        double[] ids = new com.google.gson.Gson().fromJson(json, double[].class);
        java.util.ArrayList items = new java.util.ArrayList();
        for (double id : ids) {
            for (MenuItemType item : MenuItemType.values()) {
                if (item.getId() == (int) id) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /** Snapshot.observe: runs block with readObserver told of each state read. */
    public static Object observe(kotlin.jvm.functions.Function1 readObserver, Action block) {
        return Snapshot.observe(readObserver, null, block);
    }

    public static void set(ComposerBase composer, Object block, Object value) {
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
    }

    public static void setValue(ComposerBase composer, Object block, Object value) {
        set(composer, block, value);
    }

    public static void L(ComposerBase composer, Object block, Object value) {
        set(composer, block, value);
    }

    public static void initialize(ComposerBase composer, Object block) {
    }

    public static void initValue(ComposerBase composer, Object block) {
    }

    public static void setDefault(ComposerBase composer, Object block) {
    }

    public static void reconcile(ComposerBase composer, Object block) {
    }

    public static void apply(ComposerBase composer, Object block) {
    }

    public static void applyUpdate(ComposerBase composer, Object block) {
    }

    public static void applyUpdater(ComposerBase composer, Object block) {
    }

    public static void runInit(ComposerBase composer, Object block) {
    }

    public static void G(ComposerBase composer, Object block) {
    }

    /**
     * The web page text size settings screen (DetailSettings graph, ScreenContentLambda2 1, with the back action),
     * under the merged name its route calls: its body is in no file, so it composes nothing.
     */
    public static void Content(Action onBack, ComposerBase composer, int changed) {
    }

    /**
     * The suspend function whose state machine SuspendLambdaState is (a time, one more argument, the continuation):
     * its body is in no file, so it returns at once. Nothing builds that continuation.
     */
    public static Object runSuspend(long time, Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
