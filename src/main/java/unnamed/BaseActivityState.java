/*
 * Adds public constructors, with or without window insets, on top of ActivityStateBase and adds no
 * state of its own.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class BaseActivityState extends ActivityStateBase {
    public BaseActivityState() {
    }

    public BaseActivityState(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
