package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stand-in: the shrunk name under which the app's merged callbacks take each value of a stream. It
 * is RxJava's Consumer (without the checked throws), so they can be handed to RxJava's subscribe.
 */
public interface ConsumerCallback extends Consumer<Object> {
    @Override
    void accept(Object value);
}
