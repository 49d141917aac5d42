package unnamed;

/** Stand-in: a composable content body as a0 case 0 calls it (changed flags, composer). */
public interface Body {
    void invoke(int changed, ComposerBase composer);
}
