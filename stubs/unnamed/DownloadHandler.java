package unnamed;

/** Stand-in: what CompletionCallback's last kind hands a loaded animation composition to (stored, then shown once resumed). */
public interface DownloadHandler {
    void setComposition(AnimationComposition composition);

    void handleResumed();
}
