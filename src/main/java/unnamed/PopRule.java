/*
 * Pipeline step that undoes a push: given the scope in input slot 0, if the state's value map has
 * an entry for it, the top of instanceStack is popped into state.current and the entry is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class PopRule extends BasePipeline {

    public static final PopRule DEFAULT = new PopRule(0, 1, 1);

    @Override
    public final void execute(PipelineStage input, PipelineSink output, RenderTarget renderer, PipelineState state, PipelineParams parameters) {
        UpdateScope scope = (UpdateScope) input.get(0);
        SpecMap pushedValues = (SpecMap) state.valueMap;
        if (pushedValues != null && (SpecEntry) pushedValues.get(scope) != null) {
            ArrayList lastInstances = (ArrayList) state.instanceStack;
            if (lastInstances != null) {
                // A null top entry is still popped but leaves current unchanged.
                RememberingList prev = (RememberingList) lastInstances.remove(lastInstances.size() - 1);
                if (prev != null) {
                    state.current = prev;
                }
            }
            pushedValues.remove(scope);
        }
    }

    public PopRule(int flags, int index, int size) {
        super(flags, index, size);
    }
}
