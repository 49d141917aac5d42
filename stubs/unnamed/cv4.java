package unnamed;

/** Stand-in: the shrunk name of datatransport's SynchronizationGuard.CriticalSection: d() runs the guarded work and gives its result. */
public interface cv4 {
    Object d();
}
