/*
 * Pairs two functions as the key and value of a content entry, returned as given. It also keeps a
 * composable lambda scope that neither getter exposes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValuePair implements ContentEntry {
    public final Function1 key;
    public final Function1 value;
    public final ComposableLambda3 scope;

    public KeyValuePair(ConverterBase sharedFlow, Function1 sharedFlow2, ComposableLambda3 Function2) {
        this.key = sharedFlow;
        this.value = sharedFlow2;
        this.scope = Function2;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
