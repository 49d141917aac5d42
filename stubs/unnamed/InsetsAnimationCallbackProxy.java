/*
 * Forwards each platform insets animation step to the listener, wrapping each animation once until
 * onEnd drops it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in: the platform callback that androidx.core puts on a view for a compat insets animation
 * listener (its private ProxyCallback): each platform animation is wrapped once in an
 * InsetsAnimationImpl and every step is handed on to the listener.
 */
public final class InsetsAnimationCallbackProxy extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener listener;
    private final HashMap<WindowInsetsAnimation, InsetsAnimationImpl> animations = new HashMap<>();

    public InsetsAnimationCallbackProxy(InsetsAnimationListener listener) {
        // A fixed mode, unlike androidx, which uses the compat callback's own dispatch mode.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.listener = listener;
    }

    private InsetsAnimationImpl wrap(WindowInsetsAnimation animation) {
        InsetsAnimationImpl wrapped = animations.get(animation);
        if (wrapped == null) {
            wrapped = new InsetsAnimationImpl(animation);
            animations.put(animation, wrapped);
        }
        return wrapped;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        listener.onPrepare(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        listener.onStart(wrap(animation), InsetsAnimationImpl.lowerInsets(bounds), InsetsAnimationImpl.upperInsets(bounds));
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List<AnimationTransition> wrapped = new ArrayList<>(running.size());
        for (WindowInsetsAnimation animation : running) {
            wrapped.add(wrap(animation));
        }
        return listener.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), wrapped).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        listener.onEnd(wrap(animation));
        animations.remove(animation);
    }
}
