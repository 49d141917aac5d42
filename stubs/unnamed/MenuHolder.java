// Stand-in: the toolbar wrapper whose home item MenuItemClickListener3 sends to the window
// callback (the app's copy of appcompat's ToolbarWidgetWrapper): its view, title, callbacks and
// whether the menu is ready.
package unnamed;

import android.view.View;
import android.view.Window;

public class MenuHolder {
    public final View anchor;
    public CharSequence title;
    public Window.Callback callback;
    public Window.Callback windowCallback;
    public boolean enabled;

    public MenuHolder(View anchor) {
        this.anchor = anchor;
    }
}
