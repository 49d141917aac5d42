package unnamed;

/** Stand-in: what CompletionCallback's last kind hands a loaded animation composition to (stored, then shown once resumed). */
public interface DownloadHandler {
    void setComposition(AnimationComposition composition);

    void handleResumed();

    /** The three steps DispatchTask runs by kind (0, 1, else) once the composition is loaded, each given a marker name. */
    void start(String name);

    void pause(String name);

    void cancel(String name);
}
