package unnamed;

/**
 * Stand-in: androidx.window's SpecificationComputer.VerificationMode as UnavailableValue (its
 * FailedSpecification copy) reads it, by position: STRICT throws, LOG logs, QUIET stays silent.
 */
public enum FailureMode {
    STRICT,
    LOG,
    QUIET
}
