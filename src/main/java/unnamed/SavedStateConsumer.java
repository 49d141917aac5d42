/*
 * Callback that receives a Bundle together with the key it is stored under.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateConsumer {
    void consume(final Bundle target, final String key);
}
