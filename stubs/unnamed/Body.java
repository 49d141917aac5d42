package unnamed;

/** Stand-in: a composable content body as BinarySwitchLambda case 0 calls it (changed flags, composer). */
public interface Body {
    void invoke(int changed, ComposerBase composer);
}
