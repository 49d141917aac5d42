package unnamed;

/** Stand-in: a compose view whose content BinarySwitchLambda's last case composes (setContent(changed, composer)). */
public interface ComposeHost {
    void setContent(int changed, ComposerBase composer);
}
