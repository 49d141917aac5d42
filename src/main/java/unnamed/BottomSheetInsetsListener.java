package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The shortcut icon sheet's window-insets listener on the dialog's decor view (ShortcutIconEditDialog).
 * How it fits the sheet to the insets is in no file: the insets pass on unchanged.
 */
public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public final Window window;
    public final Fragment sheet;
    public final FrameLayout bottomSheet;
    public final BottomSheetBehavior behavior;

    public BottomSheetInsetsListener(Window window, Fragment sheet, FrameLayout bottomSheet, BottomSheetBehavior behavior) {
        this.window = window;
        this.sheet = sheet;
        this.bottomSheet = bottomSheet;
        this.behavior = behavior;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
