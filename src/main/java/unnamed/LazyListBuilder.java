package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item builder as MultiLambda 6 fills it (the history list: a header, then the items); it is
 * DslBuilder, whose placeholder is the header.
 */
public class LazyListBuilder extends DslBuilder {

    public LazyListBuilder(Function1 content) {
        super(content);
    }

    public static void addHeader(LazyListBuilder builder, ComposableLambda3 header) {
        addPlaceholder(builder, header);
    }
}
