package unnamed;

/**
 * Stand-in for Lottie's Layer model as the copied LottieComposition's toString reads it: a layer
 * describes itself on lines starting with the given prefix.
 */
public interface LayerModel {
    String describe(String prefix);
}
