package unnamed;

/**
 * Lottie's LottieComposition as the composition cache's result listeners name it: the app's copied
 * LottieComposition is one.
 */
public interface AnimationComposition extends y93 {
}
