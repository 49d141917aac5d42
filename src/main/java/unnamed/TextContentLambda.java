package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings header's title content (kind 5, ComposeHelpersKt.settingsHeader): composes the caller's custom content under the provided text style. */
public final class TextContentLambda implements Function2 {
    public final ComposableLambda3 content;
    public final int kind;

    public TextContentLambda(ComposableLambda3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
