package unnamed;

/**
 * Stand-in: lottie-compose's rememberLottieComposition under the name the walkthrough screens call.
 * Lottie's engine, which parses the animation, is not here: the remembered state keeps no composition
 * (null, as Lottie's is while loading), so the animation stand-in has nothing to draw.
 */
public final class LottieHelper {
    private LottieHelper() {
    }

    public static MutableState rememberComposition(LottieSpec spec, String imageAssetsFolder, ComposerBase composer) {
        return (MutableState) ((ComposeScopeImpl) composer).remember(new Object[] {spec, imageAssetsFolder},
                () -> StateHolderKt.createStateHolder(null));
    }
}
