package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a merged static holder of shrunk library pieces (Compose runtime and node helpers, the copied
 * dialogs' button labels) under one name; each member serves the calls its callers make. The Lottie members
 * some waiting parsers read (parseFloat, parseInteger, sharedCache) wait for the Lottie classes they return.
 */
public class AnimatableValueParsers {
    /** The settings dialogs' button labels (ComposeHelpersKt's accept/trailing buttons): their bodies are in no file. */
    public static final Function3 h = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 i = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 j = (scope, composer, changed) -> Unit.INSTANCE;

    /** The file cache the composition fetcher builds once (LottieCompositionFetcher). */
    public static LottieCacheHolder sharedFileCache;

    /** Releases a holder (a text session holder, a Releasable): nothing is held by the renderer here. */
    public static void release(Object holder) {
    }

    /** A composition local's value as a modifier node reads it (see NodeLocals). */
    public static Object currentValue(LocalReader reader, SharedStateCache local) {
        return NodeLocals.currentValue(reader, local);
    }

    /** A composition local's value in a local map; the local's default when the map holds none. */
    public static Object resolve(LocalValueMap locals, SharedStateCache local) {
        return locals instanceof PersistentCompositionLocalHashMap ? ((PersistentCompositionLocalHashMap) locals).read(local) : local.stateStore.getValue(null);
    }

    /** Layout invalidation of a node: no node tree is kept (as NodeUpdates.invalidate). */
    public static void invalidateLayout(Object node) {
        NodeUpdates.invalidate(node);
    }

    /** A node's draw marked dirty after an update (ShapeBackgroundElement): as invalidateLayout. */
    public static void markDirty(Object node) {
        NodeUpdates.invalidate(node);
    }

    /** A composable with no arguments (ComposableBlocks 26): its body is in no file. */
    public static void setContent(int changed, ComposerBase composer) {
    }

    /** PairedComposableLambda's default kind: its body is in no file. */
    public static void renderContent(int id, Object first, Object second, ComposerBase composer, int changed) {
    }

    /** SettingsButtonAction's composable: its body is in no file. */
    public static void invokeAction(Object viewModel, Object state, Object scope, Action drawerState,
            ComposerBase composer, int changed) {
    }

    /** SwitchingFlowCollector: a hook when an anchor's animation state is made; its body is in no file. */
    public static void onStateCreated(Object anchor) {
    }

    /** DispatchLambda kind 4 (nothing builds it): an id's values parsed; the parse is in no file. */
    public Object parse(Object id, List values) {
        return null;
    }
}
