package unnamed;

/** Stand-in: a compose view whose content a0's last case composes (setContent(changed, composer)). */
public interface ComposeHost {
    void setContent(int changed, ComposerBase composer);
}
