package unnamed;

/**
 * Stand-in: a merged name under which the copied composables read LocalView (see AndroidLocals), and the
 * window and keyboard locals the timer editor's fields read, and the text toolbar local.
 */
public final class CompositionLocals {
    public static final LocalKey localView = AndroidLocals.view;
    private static final OwnerType window = new OwnerType();
    private static final StoreType keyboard = new StoreType();
    /** LocalWindowInfo and LocalSoftwareKeyboardController: the one window and its keyboard. */
    public static final LocalKey OwnerLocal = new LocalKey(() -> window);
    public static final LocalKey StoreLocal = new LocalKey(() -> keyboard);
    /** LocalTextToolbar as a text field's decorator node reads it: none unless provided. */
    public static final LocalKey toolbarHost = new LocalKey(() -> null);
    /** Compose's LocalPointerIconService (the owner view's pointer-icon service; none until provided). */
    public static final LocalKey POINTER_ICON_SERVICE = new LocalKey(() -> null);

    /** The scroll configuration a gesture node reads (TaskInvoker kind 11): enabled unless provided otherwise. */
    public static final LocalKey SCROLL_CONFIG = new LocalKey(() -> new ScrollConfig() {
        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public int offsetFor(long position) {
            return 0;
        }
    });

    private CompositionLocals() {
    }

    /** LocalConfiguration as the dark-mode check reads it: the one the Android locals hold. */
    public static final CompositionLocalKey localConfiguration = new CompositionLocalKey(locals -> ((PersistentCompositionLocalHashMap) locals).read(AndroidLocals.localConfiguration));
}
