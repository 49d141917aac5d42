/*
 * Connectivity callback that turns network changes into StateRunnable tasks posted to the main
 * handler, carrying true when a network becomes available and false when one is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {
    public final Factory monitor;

    public NetworkStateListener(Factory factory) {
        this.monitor = factory;
    }

    @Override
    public final void onAvailable(Network network) {
        SizeUtils.mainHandler().post(new StateRunnable(this, true, 1));
    }

    @Override
    public final void onLost(Network network) {
        SizeUtils.mainHandler().post(new StateRunnable(this, false, 1));
    }
}
