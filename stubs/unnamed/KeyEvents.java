package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's key comparison (keyEvent.key == Key(code)) under the merged name the copied
 * D-pad handling calls: whether an Android key event carries the given key code.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
