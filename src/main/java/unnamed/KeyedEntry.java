/*
 * Holds four final references and exposes two of them through ContentEntry as Function1: getKey
 * returns key and getValue returns value. Since value is an Index returned as Function1, Index
 * must be a Function1. The getters never read source or context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements ContentEntry {
    public final DispatchingFunction key;
    public final SourceFunction source;
    public final Index value;
    public final ContentLambda context;

    public KeyedEntry(DispatchingFunction key, SourceFunction source, Index value, ContentLambda context) {
        this.key = key;
        this.source = source;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Function1 getValue() {
        return value;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
