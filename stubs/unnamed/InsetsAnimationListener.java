package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Stand-in: the insets animation callback of the app's copy of androidx.core
 * (WindowInsetsAnimationCompat.Callback under a shrunk name): told when a window insets animation
 * is prepared, starts, moves on and ends. Each step does nothing unless overridden; onProgress hands
 * the insets back unchanged.
 */
public abstract class InsetsAnimationListener {
    public void onPrepare(AnimationTransition animation) {
    }

    public void onStart(AnimationTransition animation, Insets lowerBound, Insets upperBound) {
    }

    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<AnimationTransition> running) {
        return insets;
    }

    public void onEnd(AnimationTransition animation) {
    }
}
