/*
 * A touch listener shared by three screens, with kind choosing the behavior. Kind 0 shows the
 * cursor in the theme name field, and kind 1 finishes the search-or-URL activity when a touch
 * ends. Any other kind feeds tap-up times into a GestureTracker to detect repeated taps.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.obtarel.skyleap.browser.ui.BrowserInputSearchOrUrlActivity;
import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;

public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public TouchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean z = true;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AddThemeActivity addThemeActivity = (AddThemeActivity) obj;
                addThemeActivity.getBinding().nameEditText.setCursorVisible(true);
                // Returning false leaves the event unconsumed, so the field's own touch handling
                // still runs.
                return false;
            case 1:
                BrowserInputSearchOrUrlActivity browserInputSearchOrUrlActivity = (BrowserInputSearchOrUrlActivity) obj;
                // ACTION_DOWN is consumed so the listener receives the matching ACTION_UP; other
                // actions, such as moves, return false.
                if (event.getAction() == 0) {
                    return true;
                }
                if (event.getAction() == 1) {
                    browserInputSearchOrUrlActivity.finish();
                } else {
                    z = false;
                }
                return z;
            default:
                GestureTracker gestureTracker = (GestureTracker) obj;
                if (event.getAction() == 1) {
                    // A tap more than 300 ms after the previous one starts a new sequence.
                    long elapsed = SystemClock.uptimeMillis() - gestureTracker.lastTapUpTime;
                    // A negative gap also starts a new sequence. Example: taps at 1000 and 1200 ms
                    // give 200, so isRepeatedTap stays true for onTapUp. Taps at 1000 and 1400 ms
                    // clear it first.
                    if (elapsed < 0 || elapsed > 300) {
                        gestureTracker.isRepeatedTap = false;
                    }
                    gestureTracker.onTapUp();
                    gestureTracker.isRepeatedTap = true;
                    gestureTracker.lastTapUpTime = SystemClock.uptimeMillis();
                }
                return false;
        }
    }
}
