/*
 * Provides window helpers and window-size queries. applyLightBars installs a window-insets
 * listener, calls G(false) on one controller, turns off navigation-bar contrast enforcement and
 * chooses the light navigation-bar setting from night mode and forceDark. showKeyboard requests
 * focus and shows the input method, either through WindowInsetsController or through a posted
 * InputMethodManager call, depending on platform level. The override methods read current or
 * maximum window bounds from WindowManager and pair them with a density in a gv6.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.window.core.Bounds;

import java.util.Objects;

public final class KeyboardUtils implements z30, kv6 {
    public static final KeyboardUtils instance;
    public static final KeyboardUtils compatInstance;

    static {
        instance = new KeyboardUtils();
        compatInstance = new KeyboardUtils();
    }

    /**
     * A null window is ignored. Controllers are chosen by SDK level, zu6 from 35, yu6 from 30 and
     * xu6 below, and each controller gets its own DispatchWrapper around the decor view.
     */
    public static void applyLightBars(Window window, boolean forceDark) {
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        PresenterHolder insetsListener = new PresenterHolder(window, 11);

        ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);
        View decorView1 = window.getDecorView();
        final DispatchWrapper holder = new DispatchWrapper(decorView1);
        mf3 controller = Build.VERSION.SDK_INT >= 35 ? new zu6(window, holder) : Build.VERSION.SDK_INT >= 30 ? new yu6(window, holder) : new xu6(window, holder);
        controller.G(false);

        window.setNavigationBarContrastEnforced(false);
        View decorView2 = window.getDecorView();
        DispatchWrapper holder2 = new DispatchWrapper(decorView2);
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new zu6(window, holder2);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new yu6(window, holder2);
        } else {
            controller = new xu6(window, holder2);
        }
        // uiMode & 48 keeps the night bits (UI_MODE_NIGHT_MASK) and 32 is UI_MODE_NIGHT_YES, so H
        // receives true only when the configuration is not night and forceDark is false; in night
        // mode it gets true ^ true = false.
        Context curContext = window.getContext();
        curContext.getClass();
        // Light navigation bar only in light mode and when dark is not forced
        controller.H(((curContext.getResources().getConfiguration().uiMode & 48) == 32 || forceDark) ^ true);
    }

    /**
     * On API 30 and later the insets controller shows the IME, and nothing happens if the view has
     * no controller. Earlier levels go through InputMethodManager: the call is posted if the
     * window already has focus, otherwise it waits for a window-focus change through a listener.
     */
    public static void showKeyboard(final View view) {
        view.requestFocus();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = view.getWindowInsetsController();
            if (insetsController != null) {
                insetsController.show(WindowInsets.Type.ime());
                return;
            }
            return;
        }

        Object service = view.getContext().getSystemService("input_method");
        // getClass() throws NullPointerException if the service lookup returns null.
        service.getClass();
        final InputMethodManager inputMethodManager = (InputMethodManager) service;
        if (view.hasWindowFocus()) {
            view.post(new ShowKeyboardRunnable(inputMethodManager, view, 0));
        } else {
            view.getViewTreeObserver().addOnWindowFocusChangeListener(new FocusRequestListener(view, inputMethodManager));
        }
    }

    @Override
    public Rect b(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public gv6 c(Activity activity, u71 densityProvider) {
        z30.a.getClass();
        Rect rect = BoundsHelperCompanion.a().b(activity);
        Bounds bounds = new Bounds(rect);
        float density = densityProvider.f(activity);
        return new gv6(bounds, density);
    }

    @Override
    public Rect d(Context context) {
        Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public gv6 e(Context context, u71 densityProvider) {
        z30.a.getClass();
        Rect rect = BoundsHelperCompanion.a().d(context);
        Bounds bounds = new Bounds(rect);
        final float density = densityProvider.f(context);
        return new gv6(bounds, density);
    }

    @Override
    public gv6 h(Context context, u71 densityProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new gv6(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
