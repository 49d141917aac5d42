package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's owner view (the view a composition is laid out and drawn in; nothing is laid
 * out or drawn here). A SessionController keeps one; DispatchWrapper's pointer merge maps a screen
 * position into the view (toElapsed, Compose's screenToLocal).
 */
public abstract class CustomFocusView extends ViewGroup {
    public CustomFocusView(Context context) {
        super(context);
        this.accessibilityHelper = new ComposeAccessibilityHelper(context);
    }

    /** Its accessibility delegate's state (traversal order by semantics id), as SemanticsAccessibilityDelegate reads it. */
    public final ComposeAccessibilityHelper accessibilityHelper;

    /** Its semantics tree: no layout tree runs here, so the root is a lone node with the unset id 0. */
    public final SemanticsTree semanticsOwner = new SemanticsTree(new SemanticNode(0, null));

    public SemanticsTree getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The holders of the Android views embedded in it (Compose's AndroidViewsHandler). */
    public final InteropViewsHandler androidViewsHandler = new InteropViewsHandler();

    public InteropViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    /** Compose's addExtraDataToAccessibilityNodeInfoHelper for the traversal keys: the target's id in the info's extras. */
    public void addTraversalExtra(int id, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        ComposeAccessibilityHelper.IdMap ids = key.equals(accessibilityHelper.beforeExtraKey)
                ? accessibilityHelper.beforeIds : key.equals(accessibilityHelper.afterExtraKey) ? accessibilityHelper.afterIds : null;
        if (ids != null && ids.get(id) != -1) {
            info.getExtras().putInt(key, ids.get(id));
        }
    }

    /** A packed screen offset (x high, y low float bits) as an offset in this view. */
    public long toElapsed(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return PackingUtils.packFloats(x, y);
    }

    /** The live owner views (DebugTaskRunnable refreshes their layout-bounds flag). */
    public static final ComposeViewList ALL_VIEWS = new ComposeViewList();

    /** Whether layout bounds are drawn (the developer option); nothing is drawn here. */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    private final RectManager rectManager = new RectManager();

    /** The owner's layout-rect manager (AndroidComposeView.rectManager) as TimerFragment and RectListenerNode read it. */
    public RectManager getRectManager() {
        return rectManager;
    }
}
