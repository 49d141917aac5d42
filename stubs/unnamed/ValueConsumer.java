package unnamed;

/**
 * AndroidX's androidx.core.util.Consumer under the app's shrunk name: FragmentManager's
 * configuration/multi-window listeners (FragmentEventConsumer) and MultiTaskHandler's consumers
 * implement it; LambdaDispatcher2 hands values to it.
 */
public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
    @Override
    void accept(Object value);
}
