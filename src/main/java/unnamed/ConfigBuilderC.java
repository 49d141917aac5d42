package unnamed;

/**
 * A two-value holder chosen by kind: kind 17 is the to-do list header cell's views (its root layout
 * and the label showing the reset time); kind 9 the source wrapper and the to-do controller the
 * container pairs (ServiceProvider case 14); kind 0 SubjectHolder's state holder, the IO dispatcher and the
 * view model's scope owner it is built with. Kind 9 is what the container hands out as its queryUseCase() (the
 * shortcut icon source EditShortcutIconDialogViewModel holds as an IconRepository).
 */
public final class ConfigBuilderC implements sources.IconRepository {
    public final int kind;
    public final Object root;
    public final Object label;

    public ConfigBuilderC(int kind, Object root, Object label) {
        this.kind = kind;
        this.root = root;
        this.label = label;
    }

    public ConfigBuilderC(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object scopeOwner) {
        this(0, dispatcher, scopeOwner);
    }

    /**
     * SubjectHolder's gesture handlers record a used feature's event name here ("sl_fullscreen", "sl_quickaccess",
     * "sl_gesture"); what the record does is in no file: nothing.
     */
    public final void record(String eventName) {
    }

    /** record under the name the home menu's quick-access item calls it by (MenuItemClickHandler, HomeViewModel's trackers). */
    public final void log(String eventName) {
        record(eventName);
    }

    /** The suspend step SuspendingRoutine resumes: its body is in no file, so it completes with Unit. */
    public final Object handle(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
