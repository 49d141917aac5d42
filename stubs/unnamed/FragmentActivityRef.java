package unnamed;

/** Stand-in: the screen CompletionCallback's last kind asks whether it is resumed. */
public interface FragmentActivityRef {
    boolean isResumed();
}
