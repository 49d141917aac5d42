package unnamed;

/**
 * Stand-in: another shrunk name of the continuation Continuation2, the one ScopedProducer.produce
 * resumes.
 */
public interface SuspendContext extends Continuation2 {
}
