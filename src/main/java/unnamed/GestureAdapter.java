package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The theme preview's gesture grid (ApplyMyThemeActivity, ViewRunnable kind 6): the theme's gestures and an editable
 * flag. Its cells are in no file (NoRowsAdapter).
 */
public final class GestureAdapter extends NoRowsAdapter {
    public final Context context;
    public final List gestures;
    public final boolean editable;

    public GestureAdapter(Context context, List gestures, boolean editable) {
        this.context = context;
        this.gestures = gestures;
        this.editable = editable;
    }
}
