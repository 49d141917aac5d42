package unnamed;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's ToolbarActionBar as its menu callback (MultiCallback's default kind) reads it:
 * the decor toolbar wrapper around the Toolbar view, and the window callback the menu's panel events go to.
 */
public final class ToolbarMenuBridge {
    public final DecorToolbar decorToolbar;
    public final Window.Callback windowCallback;

    public ToolbarMenuBridge(Toolbar toolbar, Window.Callback windowCallback) {
        this.decorToolbar = new DecorToolbar(new ToolbarView(toolbar));
        this.windowCallback = windowCallback;
    }

    /** AppCompat's ToolbarWidgetWrapper: holds the toolbar. */
    public static final class DecorToolbar {
        public final ToolbarView toolbar;

        DecorToolbar(ToolbarView toolbar) {
            this.toolbar = toolbar;
        }
    }

    /** The Toolbar as the shrunk callers call it: p is isOverflowMenuShowing. */
    public static final class ToolbarView {
        public final Toolbar view;

        ToolbarView(Toolbar view) {
            this.view = view;
        }

        public boolean p() {
            return view.isOverflowMenuShowing();
        }
    }
}
