package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Compose UI's AndroidViewHolder (the view an AndroidView's content sits in), as the
 * accessibility delegate names a traversal target by it.
 */
public class InteropViewHolder extends FrameLayout {
    public InteropViewHolder(Context context) {
        super(context);
    }
}
