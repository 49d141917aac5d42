package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's KeyEvent: the platform key event a key handler is handed.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
