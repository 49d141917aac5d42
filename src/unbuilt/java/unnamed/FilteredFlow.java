/*
 * Wraps a source flow with a key selector and an equality function. Each collection goes through a
 * FilterCollector that shares a holder of the previous value with the downstream collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Distinct [Flow] implementation.
 */
public final class FilteredFlow implements Flow2 {
    public final Flow2 source;
    public final UnaryFunction keySelector;
    public final BinaryFunction arePairsEqual;

    public FilteredFlow(Flow2 source, UnaryFunction keySelector, BinaryFunction arePairsEqual) {
        this.source = source;
        this.keySelector = keySelector;
        this.arePairsEqual = arePairsEqual;
    }

    @Override
    public Object collect(
            ValueCollector sw, Continuation continuation){

        // A new holder is made for each collect call, so separate collectors never share the
        // remembered value.
        KDecl previousPair = new KDecl();
        previousPair.element = CoroutineHelpers.NULL_MARKER;
        FilterCollector flowCollector = new FilterCollector(this, previousPair, sw, 4);
        Object collect = this.source.collect(flowCollector, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged so the caller suspends. Otherwise it
        // reports completion with Unit.
        return collect == CoroutineMarkers.COROUTINE_SUSPENDED
                ? collect : kotlin.Unit.INSTANCE;
    }
}
