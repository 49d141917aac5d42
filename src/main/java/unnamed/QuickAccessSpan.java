package unnamed;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * The quick access icon set in place of a text's object replacement character
 * (PlayStyleUi.addQuickAccessIcon); its own type so that earlier icons can be found and removed.
 */
public final class QuickAccessSpan extends ImageSpan {
    public QuickAccessSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }
}
