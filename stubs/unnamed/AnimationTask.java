package unnamed;

/** Stand-in for Lottie's LottieTask as CallbackFutureTask (its future, mode 0) completes it: the task's result, set once. */
public class AnimationTask {
    public volatile AnimationResult result;

    public void setResult(AnimationResult result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
    }
}
