package unnamed;

/**
 * Stand-in for Lottie's LottieDrawable.LazyCompositionTask: a step the animation drawable keeps until its
 * composition is loaded, then runs (DispatchTask).
 */
public interface TaskRunnable {
    void run();
}
