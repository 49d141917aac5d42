// Stand-in: Compose UI's AndroidComposeView under the app's name (see ComposeView: Compose's drawing is a
// renderer): a view that handles key events as a view does, and the cached hidden dispatchOnScrollChanged.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class ComposeHostView extends FrameLayout {
    /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once by the scroll logic. */
    public static Method scrollChangedMethod;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The key-input handler: the view dispatches the key. */
    public static boolean handleKeyEvent(ComposeHostView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
