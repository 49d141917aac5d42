package unnamed;

/** Stand-in for Lottie's LottieResult as CallbackFutureTask hands it to its task: a loaded value, or the failure that stopped the load. */
public final class AnimationResult {
    public final Object value;
    public final Throwable exception;

    public AnimationResult(Object value) {
        this.value = value;
        this.exception = null;
    }

    public AnimationResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
