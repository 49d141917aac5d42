/*
 * Lets a request be cancelled by passing itself and a reason code to the Holder in callback; with
 * no holder set, cancelling does nothing.
 */
package unnamed;

public abstract class CancellableRequest
{
    public transient Holder callback;

    public final void cancel()
    {
        Holder holder;
        synchronized (this)
        {
            holder = this.callback;
            if (holder == null)
            {
                return;
            }
        }
        // The dispatch runs outside the lock, so the holder's work does not hold this object's
        // monitor; reason 0 is sent.
        holder.dispatch(this, 0);
    }

    public final void cancelWith(final int reason)
    {
        Holder holder;
        synchronized (this)
        {
            holder = this.callback;
            if (holder == null)
            {
                return;
            }
        }
        holder.dispatch(this, reason);
    }
}
