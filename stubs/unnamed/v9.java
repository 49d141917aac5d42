package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: CommonHelpers.TemplateButtonSection's view-model initializer (template type, loading flag); its body is in no file: it builds nothing (null). */
public final class v9 implements Function1 {
    public final Object taskForTemplate;
    public final boolean isLoading;
    public final int kind;

    public v9(Object taskForTemplate, boolean isLoading, int kind) {
        this.taskForTemplate = taskForTemplate;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
