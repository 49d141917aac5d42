package unnamed;

/**
 * Stand-in: the type of the collector SuspendingContinuation5 keeps across a suspension (a compiler-made continuation's spilled local); the suspend
 * function that fills it is in no file, so nothing is ever stored (lead rule 28).
 */
public class CompilerGeneratedClass {
}
