package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A shrunk click callback whose kind picks the body: 1, MultiCaseComposable's preset row click
 * (onItemClick, item state); 13, ComposableLambdaImpl's second action (context, activity).
 * The bodies are in no file: they do nothing.
 */
public final class SessionOperation implements Action {
    public final int kind;

    public SessionOperation(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
