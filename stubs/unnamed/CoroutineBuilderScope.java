package unnamed;

/**
 * Stand-in: the type of the flow or session ResultContinuation2, SuspendingContinuation5 and SuspendingJob keep across a suspension (a compiler-made continuation's spilled local); the suspend
 * function that fills it is in no file, so nothing is ever stored (lead rule 28).
 */
public class CoroutineBuilderScope {
}
