// Stand-in: the toolbar action bar whose window callback receives the toolbar's menu clicks (the
// app's copy of appcompat's ToolbarActionBar).
package unnamed;

import android.view.Window;

public class ToolbarActionHost {
    public final Window.Callback windowCallback;

    public ToolbarActionHost(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
