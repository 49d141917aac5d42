package unnamed;

/**
 * Stand-in: Lottie's LottieComposition under its shrunk name (the animation result ScreenStateHolder reads, the
 * composition the shape layers and exposure jobs take); AnimationComposition, which the app's copied
 * LottieComposition implements, is its twin and extends it.
 */
public interface y93 {
}
