/*
 * Node link that passes its single CallbackWrapper to the ActionCallback on attach and passes null
 * on detach.
 */
package unnamed;

public final class CallbackHolder extends NodeLink {
    public ActionCallback callback;
    public final CallbackWrapper callbackWrapper;

    public CallbackHolder(ActionCallback callback) {
        super();
        this.callback = callback;
        // Built once in the constructor, so every attach hands over the same wrapper.
        this.callbackWrapper = new CallbackWrapper(this, 7);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.callbackWrapper);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}
