/*
 * A Destination for the given navigator that holds a DisplayOptions built from 7 and the shared
 * ComposableDefaults dispatcher.
 */
package unnamed;

public final class CachedStateHolder extends Destination {
    public final DisplayOptions cache;
    public final ComposableLambda3 dispatcher;

    public CachedStateHolder(DialogNavigator navigation) {
        super(navigation);
        ComposableLambda3 dispatcher = ComposableDefaults.INSTANCE;
        DisplayOptions options = new DisplayOptions(7);
        this.cache = options;
        this.dispatcher = dispatcher;
    }
}
