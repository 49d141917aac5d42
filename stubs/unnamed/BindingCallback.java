package unnamed;

/**
 * Stand-in for the listener interface data binding generates for a binding's click handlers
 * (OnClickListener.Listener): the binding runs the handler with that source id.
 */
public interface BindingCallback {
    void onCallback(int sourceId);
}
