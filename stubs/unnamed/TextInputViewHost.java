package unnamed;

import android.view.View;

/**
 * Stand-in: the text input service's view holder ProviderThunk's kind 18 reads (nothing builds that kind): h is the
 * view whose context gives the input method manager.
 */
public final class TextInputViewHost {
    public final View h;

    public TextInputViewHost(View h) {
        this.h = h;
    }
}
