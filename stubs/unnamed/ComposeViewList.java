package unnamed;

/**
 * Stand-in: Compose's list of the live owner views (AndroidComposeView's registry, a MutableObjectList:
 * size and items), as DebugTaskRunnable walks it. The code names it ViewRegistry, which is ViewCompat's
 * view map here (another role).
 */
public final class ComposeViewList {
    public int size;
    public Object[] items = new Object[0];
}
