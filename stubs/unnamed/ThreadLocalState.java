package unnamed;

/**
 * Stand-in: the (context, saved thread state) pair kotlinx's UndispatchedCoroutine keeps in its
 * thread local until the state is restored.
 */
public final class ThreadLocalState {
    public final Object first;
    public final Object second;

    public ThreadLocalState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
