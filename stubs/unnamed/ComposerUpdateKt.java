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
     * under the merged name its route calls: its body is in no file, so it composes nothing (lead rule 20).
     */
    public static void Content(Action onBack, ComposerBase composer, int changed) {
    }
}
