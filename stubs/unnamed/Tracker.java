package unnamed;

/**
 * Stand-in, two library roles whose members don't clash: FlowSource's owner token for an aborted collection
 * (kotlinx.coroutines' first-value collector, built with no arguments) and DispatchLambda 0's kind, the value
 * bits 27..30 of a packed counter must match before it is decremented (kind 0 unless set).
 */
public class Tracker {
    public int kind;
}
