package unnamed;

/** Stand-in: a view hosting a subcomposition whose content BinarySwitchLambda case 5 composes (setContent(changed, composer)). */
public interface SubcompositionHost {
    void setContent(int changed, ComposerBase composer);
}
