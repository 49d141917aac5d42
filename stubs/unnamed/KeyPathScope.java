package unnamed;

import com.airbnb.lottie.model.KeyPath;

/**
 * Stand-in: Lottie's KeyPath under the name the copied Lottie content classes and NodeUpdateListener
 * use; the served class does the work.
 */
public class KeyPathScope extends KeyPath {
    public KeyPathScope(String... keys) {
        super(keys);
    }
}
