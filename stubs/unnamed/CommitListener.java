package unnamed;

/**
 * Stand-in: AppCompat's ViewPropertyAnimatorListener as FadeAnimatorCallback tells it that a set of view
 * animations started and that all of them ended.
 */
public interface CommitListener {
    void onStart();

    void onEnd();
}
