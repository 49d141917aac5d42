package unnamed;

/**
 * Stand-in for Lottie Compose's LottieCompositionSpec.Asset: an animation given by the path of its
 * JSON file under the app's assets (lottie-compose needs the real Compose runtime, which the app's
 * stand-in composer is not).
 */
public final class LottieSpec {
    public final String assetName;

    public LottieSpec(String assetName) {
        this.assetName = assetName;
    }
}
