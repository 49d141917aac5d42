package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyComposer {
    public Integer pending;

    /**
     * A dead key returns null and stores its accent for the next key. If getDeadChar gives 0, the
     * plain character is returned and the accent is dropped.
     */
    public final Integer composeKeyEvent(KeyEvent event) {
        Integer pending;

        int unicodeChar = event.getUnicodeChar();

        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            // A dead key was pressed.  We'll stash it and wait for another one.
            this.pending = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }

        // This key is not a dead key.  Let's see if there is any pending dead key.
        pending = this.pending;
        if (pending != null) {
            // Cleared before combining, so one accent affects one key only.
            this.pending = null;

            Integer deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
            if (deadChar.intValue() != 0) {
                unicodeChar = deadChar.intValue();
            }
        }

        return unicodeChar;
    }
}
