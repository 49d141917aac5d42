package unnamed;

import android.os.Bundle;

/**
 * A provider that writes its saved state into the bundle it is given (DispatchingFunction2 10: a
 * bundle left empty saves nothing).
 */
public interface StateProvider {
    void saveState(Bundle bundle);
}
