package unnamed;

import kotlin.Unit;

/**
 * Merged title composables; kind 5 is the content of the sheet title surface MiscUtils builds over a
 * title string. Their bodies are in no file, so they compose nothing.
 */
public final class TitleLambdas implements BinaryFunction {
    public final String title;
    public final int kind;

    public TitleLambdas(String title, int kind, byte marker) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
