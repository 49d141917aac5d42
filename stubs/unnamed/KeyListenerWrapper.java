package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Stand-in: emoji2's EmojiKeyListener under the name MultiKindHolder gives it (wrapKeyListener): it
 * wraps an emoji edit text's key listener. No emoji font loads here (BreakIterator, the EmojiCompat
 * stand-in), so there is no emoji span to delete as a whole and every key goes to the wrapped listener.
 */
public final class KeyListenerWrapper implements KeyListener {
    private final KeyListener listener;

    public KeyListenerWrapper(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return listener.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
