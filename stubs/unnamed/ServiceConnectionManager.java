package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: Play Core's service connection manager under the copied code's name: the bound service, its
 * connection and death recipient, the count of ongoing calls (all under lock), and the work waiting for the
 * connection to end (completePending runs it once).
 */
public final class ServiceConnectionManager {
    public final Object lock = new Object();
    public final AtomicInteger activeCalls = new AtomicInteger();
    public final Context context;
    public final SentinelValue logger;
    public final List<Runnable> pending = new ArrayList<>();
    public Object service;
    public ServiceConnection connection;
    public IBinder.DeathRecipient deathRecipient;
    public boolean bound;

    public ServiceConnectionManager(Context context, SentinelValue logger) {
        this.context = context;
        this.logger = logger;
    }

    public void completePending() {
        List<Runnable> work = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : work) {
            r.run();
        }
    }
}
