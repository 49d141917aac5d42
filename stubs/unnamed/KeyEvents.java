package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's key comparison (keyEvent.key == Key(code)) under the merged name the copied
 * D-pad handling calls: whether an Android key event carries the given key code; and Compose's
 * KeyEvent.type of an Android key event (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown).
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
