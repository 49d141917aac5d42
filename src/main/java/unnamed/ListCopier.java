/*
 * Shared pipeline step that copies a list (stage value 1) into the sink, starting at the index
 * held in stage value 0.
 */
package unnamed;

import java.util.List;

public final class ListCopier extends BasePipeline {

    public static final ListCopier INSTANCE = new ListCopier(0, 2, 1);

    public ListCopier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(PipelineStage stage, PipelineSink sink, RenderTarget target, PipelineState state, PipelineParams params) {
        int i = ((IndexHolder) stage.get(0)).index;
        List list = (List) stage.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // Element k lands at start plus k, so a start of 3 with two elements fills positions 3
            // and 4, each with insert and then put.
            int i3 = i + i2;
            sink.insert(i3, obj);
            sink.put(i3, obj);
        }
    }
}
