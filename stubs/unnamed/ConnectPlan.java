package unnamed;

import androidx.room.PooledConnection;
import java.io.IOException;

/**
 * Stand-in: the shrunk connection plan of the app's copied OkHttp code (OkHttp's RoutePlanner.Plan)
 * that a ConnectResult names, with the steps the copied exchange finder (MultiTaskHandler.find) takes:
 * whether it is ready, its two connect steps, and the connection it yields once connected.
 */
public interface ConnectPlan {
    boolean isReady();

    ConnectResult connectFirstStep() throws IOException;

    ConnectResult connectSecondStep() throws IOException;

    PooledConnection complete() throws IOException;
}
