package unnamed;

/**
 * Stand-in: a transaction event of the pipeline; OffsetAction kind 14 ignores it.
 */
public class TransactionEvent {
}
