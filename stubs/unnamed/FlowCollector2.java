package unnamed;

/**
 * Stand-in: a shrunk flow collector of the app's copied flow code: it is kotlinx's FlowCollector
 * (emit suspends through the continuation until the value is taken), as are its other shrunk
 * names (ValueCollector, FlowEmitter, Emitter, EmitCollector, m2, FlowCollector).
 */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector {
}
