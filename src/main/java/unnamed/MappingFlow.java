/*
 * Forwards flow() unchanged to its upstream; for collectMapped it wraps the given function in a
 * MappingCollector before passing it upstream with the same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingFlow implements FlowProvider {
    public final FlowProvider upstream;

    public MappingFlow(FlowProvider flowProvider) {
        this.upstream = flowProvider;
    }

    @Override
    public final Flow2 flow() {
        return this.upstream.flow();
    }

    @Override
    public final Object collectMapped(BinaryFunction function, ContinuationImpl continuation) {
        return this.upstream.collectMapped(new MappingCollector(function, null, 0), continuation);
    }
}
