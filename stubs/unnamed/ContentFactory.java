package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the composable content lambdas ComposeUtils keeps as its background (kind 1) and overlay
 * (kind 2) content; their bodies are in no file, so they compose nothing.
 */
public final class ContentFactory implements TernaryFunction {
    private final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
