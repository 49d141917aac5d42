package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * The spacer view the shortcut icon sheet adds below its content (ShortcutIconEditDialog, kind 1, for the
 * dialog's window). How it sizes itself to the window is in no file: it takes no space.
 */
public final class InsetSpacerView extends View {
    public InsetSpacerView(int kind, Context context, Window window) {
        super(context);
    }
}
