package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: CommonHelpers.TemplateButtonSection's toggle callbacks on the view model (kind 0 complete, 1 reminder); the bodies are in no file: they do nothing. */
public final class x9 implements Function1 {
    public final Object viewModel;
    public final int kind;

    public x9(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
