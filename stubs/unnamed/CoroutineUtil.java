package unnamed;

/**
 * Stand-in: a shrunk helper name under which the copied code calls several merged Compose pieces.
 * confirmDialog is the confirm dialog's content (title, message, positive and negative button texts
 * and their actions): drawing it and handing its buttons' clicks on is the renderer's, so here it
 * only leaves its restart block (DialogLambda). ActionButton is Compose Material's IconButton: its
 * content (the icon) is composed in place; taking the click is the renderer's (the default mask
 * leaves modifier and enabled at their defaults).
 */
public final class CoroutineUtil {
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 actionIcon = BarContent.empty(0);
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);

    private CoroutineUtil() {
    }

    /** kotlinx's launch in the global scope (DispatchingCallable 10's debug operation runs on its own). */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A node's semantics changed (Compose's invalidateSemantics): as NodeUpdates.notifyUpdate, no node tree is kept to tell. */
    public static void refresh(Object node) {
        NodeUpdates.notifyUpdate(node);
    }

    public static void confirmDialog(String title, String message, String positiveText, String negativeText,
            Action onPositive, Action onNegative, ComposerBase composer, int changed) {
        ComposeScopeImpl scope = ((ComposeScopeImpl) composer).startRestartGroup(-1203484542);
        UpdateScope update = scope.endRestartGroup();
        if (update != null) {
            update.block = new DialogLambda(title, message, positiveText, negativeText, onPositive, onNegative, changed);
        }
    }

    /**
     * Compose's addLayoutNodeChildren: pushes the first nodes of node's layout children. No layout tree
     * is built here, so a node has no layout children and nothing is pushed.
     */
    public static void pushChildren(MutableVector stack, NodeLink node) {
    }

    /** Compose's requireLayoutNode: fails, as Compose does for a node no layout tree attached (none is here). */
    public static LayoutChild requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose's requireLayoutNode for a focus node: no modifier node here knows its layout node, so none. */
    public static LayoutChild d0(ModifierNode node) {
        return null;
    }

    /** Pops the last node of stack (MutableVector.removeLast), none from an absent or empty one. */
    public static NodeLink popNode(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (NodeLink) stack.removeAt(stack.size - 1);
    }

    public static void ActionButton(Action onClick, Object modifier, boolean enabled, ComposableLambda3 content,
            ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** A content row (LambdaWrapper kind 1 restarts it); its body is in no file, so it composes nothing. */
    public static void ContentRow(ContentLambda2 content, ModifierBox modifier, boolean enabled, BinaryFunction block,
            ComposerBase composer, int changed, int defaults) {
    }

    /** IconButton again, under the name ScreenLambda calls it by (its content a plain ComposableLambda). */
    public static void renderAction(Action onClick, Object modifier, boolean enabled, ComposableLambda content,
            ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /**
     * kotlinx runBlocking as the shortcut dialog calls it, with the shared holder the shrunk code names
     * where the dispatcher stands: a block given anything but a coroutine context runs on the IO
     * dispatcher (it reads the database) while the caller waits for its result.
     */
    public static Object runBlocking(Object context, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.CoroutineContext dispatcher = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlinx.coroutines.Dispatchers.getIO();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** runBlocking under the name SettingsEventHandler calls: the caller waits for the block's result. */
    public static Object blockingGet(Object context, kotlin.jvm.functions.Function2 block) {
        return runBlocking(context, block);
    }

    /** kotlinx runBlocking with no context as FinishActivityTask 2 calls it: the block runs on the caller's thread, which waits for it. */
    public static Object runSuspend(kotlin.jvm.functions.Function2 block) {
        return runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Material's OutlinedTextField as the timer editor calls it (value, onValueChange, modifier, readOnly, text style,
     * label, isError, ..., keyboard options, ..., singleLine, max/min lines, interaction source, ..., colours): a
     * renderer piece, so it draws nothing; the editor's own callbacks still change the value.
     */
    public static void textField(KeyContext value, kotlin.jvm.functions.Function1 onValueChange, ModifierBox modifier, boolean readOnly,
            TextStyle textStyle, FieldSlot label, boolean isError, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, FieldColors colors, Object trailing,
            ComposerBase composer, int changed, int changed1, int defaults) {
    }

    /** Compose's Rect.containsInclusive as CursorAnchorInfoUpdater calls it: the point lies in the rectangle or on its edge. */
    public static boolean isWithin(FloatRect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    /** requireLayoutNode under the names TimerFragment and RectListenerNode call. */
    public static LayoutChild layoutNodeOf(NodeLink node) {
        return requireLayoutNode(node);
    }

    public static LayoutChild getLayoutChild(NodeLink node) {
        return requireLayoutNode(node);
    }

    /** Compose's requireCoordinator(kind): fails, as for requireLayoutNode (no layout tree attaches a node here). */
    public static NodeCoordinates getCoordinates(NodeLink node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Offset.round(): each float half of the packed offset rounded to an int (IntOffset). */
    public static long toPackedLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
