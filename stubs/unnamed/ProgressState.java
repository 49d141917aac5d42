package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for lottie-compose's LottieAnimatableImpl as StateDerivedValue reads it: the animation's
 * composition, speed, clip range, repeat settings, iteration and progress, each a snapshot state.
 * The same name plays two more roles whose members don't clash: the refresh ring's
 * state SwipeRefreshAnimation fades (alpha), and the anchored state ExposureUpdateJob moves (its
 * anchor, a pending change, the offset, the progress, the lock its tasks take, its anchor count).
 */
public class ProgressState {
    public final MutableState composition = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState speed = new MutableState(1.0f, InputFilterFactory.structuralPolicy);
    public final MutableState clipRange = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState reverseOnRepeat = new MutableState(false, InputFilterFactory.structuralPolicy);
    public final MutableState iterations = new MutableState(1, InputFilterFactory.structuralPolicy);
    public final MutableState iterationState = new MutableState(1, InputFilterFactory.structuralPolicy);
    public final MutableState progress = new MutableState(0.0f, InputFilterFactory.structuralPolicy);
    public final MutableState endProgress = new MutableState(1.0f, InputFilterFactory.structuralPolicy);

    /** The repeat being played, from 1. */
    public int iteration() {
        return ((Number) iterationState.getValue()).intValue();
    }

    /** The refresh ring's alpha: 1 shown, 0 faded out. */
    public float alpha = 1.0f;

    public final MutableState anchorState = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState pendingState = new MutableState(null, InputFilterFactory.structuralPolicy);
    public final MutableState offsetState = new MutableState(0.0f, InputFilterFactory.structuralPolicy);
    public final MutableState progressState = new MutableState(0.0f, InputFilterFactory.structuralPolicy);
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The number of anchors: the body is in no file. */
    public int anchorCount() {
        return 0;
    }
}
