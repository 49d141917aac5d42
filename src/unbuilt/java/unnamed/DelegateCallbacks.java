/*
 * Relays menu open and close events to a WindowDelegate and its window callback, and fits the
 * content view to incoming window insets. j turns the insets into content margins, keeps a status
 * guard view as tall as the top margin and colored per the window's system UI flags, then forwards
 * the insets, with the top zeroed when margin and guard absorb it outside overlay mode.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.obtarel.skyleap.R;

import java.util.WeakHashMap;

public final class DelegateCallbacks implements bz3, MenuStateCallback {
    /**
     * Holds the state j reads and writes across passes: the content view, the cached rects, the
     * status guard and the overlay flag.
     */
    public final WindowDelegate host;

    public DelegateCallbacks(WindowDelegate delegate) {
        this.host = delegate;
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusClosing) {
        this.host.closeMenu(menuBuilder);
    }

    /**
     * Returns true even when the window has no callback to notify.
     */
    @Override
    public final boolean onMenuOpened(MenuBuilder menuBuilder) {
        Window.Callback callback = this.host.window.getCallback();
        if (callback != null) {
            // 108 is the support action bar panel feature id
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }

    @Override
    public final InsetsSnapshot j(View view, InsetsSnapshot insets) {
        int originalTop = insets.topInset();
        WindowDelegate delegate = this.host;
        Context context = delegate.context;
        int newTop = insets.topInset();
        View contentView = delegate.contentView;
        boolean showGuard;
        // Without a content view using margin params, the guard ends up hidden and the insets pass
        // through unchanged.
        if (contentView != null && contentView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.contentView.getLayoutParams();
            boolean changed;
            if (delegate.contentView.isShown()) {
                // Both rects are created once and reused on later passes.
                if (delegate.contentInsets == null) {
                    delegate.contentInsets = new Rect();
                    delegate.tempInsets = new Rect();
                }
                Rect rect = delegate.contentInsets;
                Rect rect2 = delegate.tempInsets;
                rect.set(insets.leftInset(), insets.topInset(), insets.rightInset(), insets.bottomInset());
                ViewInsetUtils.fitSystemWindowInsets(delegate.decorView, rect, rect2);
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup decorView = delegate.decorView;
                WeakHashMap viewRegistry = ViewHelper.viewRegistry;
                // Root left and right insets, or 0 when there are none, become the guard's side
                // margins.
                InsetsSnapshot rootInsets = RootInsets.read(decorView);
                int leftInset = rootInsets == null ? 0 : rootInsets.leftInset();
                int rightInset = rootInsets == null ? 0 : rootInsets.rightInset();
                // Margins are written only when one of them differs, so setLayoutParams runs only
                // after a real change.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    changed = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    changed = true;
                }
                // A guard is created only when top is positive and none exists: GONE at first,
                // MATCH_PARENT (-1) wide, topMargin tall, gravity TOP|LEFT (51), appended to the
                // decor view; an existing guard is resized only when its height or side margins
                // differ.
                if (top > 0 && delegate.statusGuard == null) {
                    View guard = new View(context);
                    delegate.statusGuard = guard;
                    guard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    delegate.decorView.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    View existingGuard = delegate.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                            guardParams.height = marginLayoutParams.topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View statusGuard = delegate.statusGuard;
                showGuard = statusGuard != null;
                // The color is chosen only while the guard is not yet VISIBLE, so it is set just
                // before the guard is shown.
                if (showGuard && statusGuard.getVisibility() != 0) {
                    View guardView = delegate.statusGuard;
                    // 8192 is the light status bar system UI flag
                    guardView.setBackgroundColor((guardView.getWindowSystemUiVisibility() & 8192) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Example: a top inset of 63 with a guard outside overlay mode gives topMargin 63
                // and forwards top 0; in overlay mode the children still see 63.
                if (!delegate.overlayMode && showGuard) {
                    newTop = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showGuard = false;
                changed = true;
            } else {
                showGuard = false;
                changed = false;
            }
            if (changed) {
                delegate.contentView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showGuard = false;
        }
        View finalGuard = delegate.statusGuard;
        if (finalGuard != null) {
            finalGuard.setVisibility(showGuard ? 0 : 8);
        }
        // A new insets object is built only when the top changed; otherwise the originals are
        // dispatched.
        return ViewHelper.dispatchInsets(view, originalTop != newTop
                ? insets.withSystemInsets(insets.leftInset(), newTop, insets.rightInset(), insets.bottomInset())
                : insets);
    }
}
