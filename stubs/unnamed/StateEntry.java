package unnamed;

/** Stand-in: the state entry MultiLambda 10 hands to its disposable (QueueItem kind 9); no member of it is read. */
public class StateEntry {
}
