package unnamed;

import androidx.room.PooledConnection;
import java.io.IOException;

/**
 * Stand-in: OkHttp's ExchangeFinder under the app's copied name: finds a connection by trying its
 * planner's plans (MultiTaskHandler.find).
 */
public interface ConnectionFinder extends ResultSource {
    PooledConnection find() throws IOException;
}
