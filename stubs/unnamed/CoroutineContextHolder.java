package unnamed;

/**
 * Stand-in: the shrunk coroutine job (kotlinx Job), an element of a coroutine context; ChildJob
 * names one as its parent.
 */
public interface CoroutineContextHolder extends Element {
}
