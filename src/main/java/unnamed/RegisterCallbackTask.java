package unnamed;

/**
 * The task ConditionalAction's default kind dispatches as (owner, callback, 1); the first commit names it DispatchTask,
 * whose own file is the download-command task. Kind 1 hands the callback to the owner, as that kind does
 * when no dispatch is needed; no file shows another kind.
 */
public final class RegisterCallbackTask implements Runnable {
    public final RegistryOwner owner;
    public final Callback callback;
    public final int kind;

    public RegisterCallbackTask(RegistryOwner owner, Callback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.register(callback);
    }
}
