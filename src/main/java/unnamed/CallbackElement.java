/*
 * Modifier element carrying one ActionCallback. create wraps the callback in a new CallbackHolder.
 * update stores the current callback in an existing holder and, if that holder is attached,
 * invokes it at once with the holder's wrapper. equals compares callbacks by reference, while
 * hashCode uses the callback's own hash.
 */
package unnamed;

final class CallbackElement
    extends ModifierNodeElement {
    public final ActionCallback callback;
    public CallbackElement(ActionCallback callback) {
        super();
        this.callback = callback;
    }
    @Override
    public final NodeLink create() {
        CallbackHolder holder = new CallbackHolder(this.callback);
        return holder;
    }
    @Override
    public final void update(NodeLink node) {
        ActionCallback current;
        CallbackHolder holder = (CallbackHolder) node;
        holder.callback = current = this.callback;
        // A detached holder only keeps the new callback and does not run it.
        if(holder.attached) {
            current.invoke(holder.callbackWrapper); }
    }
    @Override
    public final boolean equals(Object object) {
        if(this!=object) {
            if(!(object instanceof CallbackElement)) {
                return false; }
            else if(this.callback != ((CallbackElement)object).callback) {
                return false; }
        } return true;
    }
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
