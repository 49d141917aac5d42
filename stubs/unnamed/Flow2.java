package unnamed;

/**
 * Stand-in: the shrunk flow of the app's copied flow code: it is kotlinx's Flow (collect hands each
 * value to a FlowCollector, suspending through the continuation), so kotlinx collects it and it
 * collects kotlinx's collectors.
 */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
