/*
 * Animator listener that, when the animation ends, resets the target view b's translationX to 0
 * and then calls target.a with 0, the stored position and the flag. The reset happens before a, so
 * a sees the view already at zero offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationEndListener extends AnimatorListenerAdapter {
    public final hf3 target;
    public final boolean flag;
    public final int position;

    public TranslationEndListener(hf3 target, boolean flag, int position) {
        this.target = target;
        this.flag = flag;
        this.position = position;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        hf3 target = this.target;
        target.b.setTranslationX(0.0f);
        target.a(0.0f, this.position, this.flag);
    }
}
