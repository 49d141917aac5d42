package unnamed;

/**
 * Stand-in: data binding's generated click-callback listener (OnClickListener.Listener) under the name
 * ListItemBinding implements: the binding's click handler (ScrollRunnable kind 17) hands the click to it.
 */
public interface BindingHost {
    void emitPendingValue();
}
