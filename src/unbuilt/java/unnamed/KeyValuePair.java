package unnamed;

/**
 * Key and value are fixed at construction and returned unchanged by the getters.
 */
public final class KeyValuePair implements KeyedEntry {
    public final Converter key;
    public final Converter value;
    public final ComposableLambda3 scope;

    public KeyValuePair(ConverterBase sharedFlow, Converter sharedFlow2, ComposableLambda3 Function2) {
        this.key = sharedFlow;
        this.value = sharedFlow2;
        this.scope = Function2;
    }

    @Override
    public final Converter getValue() {
        return this.value;
    }

    @Override
    public final Converter getKey() {
        return this.key;
    }
}
