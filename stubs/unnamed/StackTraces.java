package unnamed;

/** Stand-in: Compose's attachComposeStackTrace as InstructionBuffer calls it on a failed operation: the composition trace is diagnostics no tooling reads here, so nothing is attached. */
public final class StackTraces {
    private StackTraces() {
    }

    public static void attach(Throwable error, SourceTraceAction trace) {
    }
}
