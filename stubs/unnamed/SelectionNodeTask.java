package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the coroutine bodies a text field's decorator node launches from its merged actions
 * (ViewModelAction 0, 6, 10: kinds 1, 2, 0; 1: kind 4, the job that runs while the field is focused).
 * Their bodies are not in the copy and no caller shows what they do: each ends at once.
 */
public final class SelectionNodeTask implements Function2 {
    public final SelectionNode node;
    public final Object completion;
    public final int kind;

    public SelectionNodeTask(SelectionNode node, Object completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
