package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's layer-recording block as LambdaDispatcher2 19 builds it (kind 7): what the graphics layer records for the
 * draw scope, the given block (LambdaDispatcher2 18, the scope's content node drawing on down the chain) run on the
 * recording's draw scope. RecordingContent (a renderer stand-in) records nothing, so nothing runs it yet.
 */
public final class RecordingAction implements Function1<Object, Object> {
    public final LayerDrawScope scope;
    public final DrawNode node;
    public final Function1 block;
    public final int kind;

    public RecordingAction(LayerDrawScope scope, DrawNode node, Function1 block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
