package unnamed;

import android.os.IBinder;

/** Stand-in: Play Core's bound-service proxy under the copied code's name: the remote binder it talks through. */
public final class ServiceBinderHolder {
    public final IBinder binder;

    public ServiceBinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
