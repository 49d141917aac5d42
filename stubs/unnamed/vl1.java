package unnamed;

import android.text.Editable;

/**
 * Stand-in: emoji2's EmojiEditableFactory under its shrunk name, the factory an emoji EditText installs;
 * a is the lock its one instance b is built under, c the platform's DynamicLayout watcher class. No
 * emoji spans are processed, so it makes the platform's editables.
 */
public final class vl1 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;
}
