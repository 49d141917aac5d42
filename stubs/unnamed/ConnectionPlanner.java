package unnamed;

import androidx.room.PooledConnection;
import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Stand-in: OkHttp's RoutePlanner under the app's copied name, as its exchange finder
 * (MultiTaskHandler.find) reads it: the call (whether it was canceled), the next plan to try, the
 * plans put back to try first, and whether another plan is left after a failed connection.
 */
public interface ConnectionPlanner {
    Call getCall();

    ConnectPlan plan() throws IOException;

    ArrayDeque<ConnectPlan> getDeferredPlans();

    boolean hasNext(PooledConnection failedConnection);

    /** The call the plans connect for. */
    interface Call {
        boolean getCanceled();
    }
}
