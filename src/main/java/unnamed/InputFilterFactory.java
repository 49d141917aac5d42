package unnamed;

import themetemplate.ThemeTemplate;

/** Holds the preset theme in effect before the user applies one, and Compose's structural mutation policy. */
public final class InputFilterFactory {

    public static final ThemeTemplate DEFAULT_THEME = new ThemeTemplate(Platform.Mobage.ordinal(), Platform.Mobage);

    /** Compose's structural equality mutation policy, as the copied composition locals name it. */
    public static final MutationPolicy structuralPolicy = StructuralEqualityPolicy.s;

    /** The same structural policy under the name ParcelCreator restores (policy code 1). */
    public static final xf5 s = StructuralEqualityPolicy.s;

    /**
     * Compose's ViewCompositionStrategy.Default (dispose when the view leaves its window), as the
     * toolbar and shortcut bar fragments set it on their ComposeView; the stand-in ComposeView
     * follows only this one.
     */
    public static final Object DEFAULT_STRATEGY = new Object();
    public static final Object viewCompositionStrategy = DEFAULT_STRATEGY;
    /** ViewCompositionStrategy.DisposeOnDetachedFromWindow (HiltComposeDialogFragment2); the stand-in ComposeView disposes on detach anyway. */
    public static final Object DISPOSE_ON_DETACHED = new Object();
    /** The window-metrics calculator before API 30 (HomeVisibilityCoroutine): the display's size. */
    public static final z30 boundsHelper = new DisplayWindowMetrics();

    /**
     * The default toolbar menu config's id (ActionCodeFilter.isValidCode compares a menu's id with it):
     * which id is the default is in no file; unset, it holds 0.
     */
    public static final java.util.concurrent.atomic.AtomicLong DEFAULT_CONFIG = new java.util.concurrent.atomic.AtomicLong();

    private InputFilterFactory() {
    }

    /**
     * The item renderer AssetFileSource's rendering role hands its path, content and callbacks to (render), with the
     * options and reference key it passes; what they stand for is in no file, so the key and options are unset and
     * render composes nothing.
     */
    public static final InputFilterFactory instance = new InputFilterFactory();
    public static final Checks options = null;
    public static final ConfigReference referenceKey = null;

    public void render(String path, ComposableLambda3 content, boolean contentReady, boolean selected, Checks options,
            ContentState state, boolean flag, Object extra, BinaryFunction first, BinaryFunction second, CallbackHolder3 callbacks,
            ListenerHolder listeners, Object trailing, ComposerBase composer, int changed, int defaults) {
    }

    /** Material's TextFieldDefaults.colors as the timer editor calls it: the eight colours it gives, kept (FieldColors). */
    public static FieldColors colors(long textColor, long backgroundColor, long accentColor, long cursorColor, long borderColor,
            long color6, long color7, long color8, ComposerBase composer, int defaults) {
        return new FieldColors(textColor, backgroundColor, accentColor, cursorColor, borderColor, color6, color7, color8);
    }

    /**
     * The intent that opens the to-do task form for a page (BrowserEventCollector's OpenToDoTaskEvent):
     * a new task (no task id) with the given origin, which the form reads. Filling the form from the
     * name, url and set shows in no file (the form reads only the task id and the origin).
     */
    public static android.content.Intent createToDoTaskIntent(android.content.Context context, String name, String url, Long setId, String origin) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context, "com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity");
        intent.putExtra("AddOrEditToDoItemActivity:ArgAddToDoListOrigin", origin);
        return intent;
    }

    /** The same form opened from the toolbar's to-do item (BrowserFragmentAction), with an int set id. */
    public static android.content.Intent createIntent(android.content.Context context, String name, String url, int setId, String origin) {
        return createToDoTaskIntent(context, name, url, (long) setId, origin);
    }

    /** The filter PlaybackDispatcher kind 0 hands on with a drag's start position; what it stands for is in no file. */
    public static final InputFilter DEFAULT = new InputFilter();
    /** The pointer filter PointerSourceFilter keeps; which pointer types it accepts is in no file, so none. */
    public static final PointerFilter DEFAULT_FILTER = new PointerFilter();
}
