package unnamed;

import io.reactivex.rxjava3.operators.ConditionalSubscriber;

/**
 * Stand-in: RxJava's ConditionalSubscriber (a subscriber that answers whether it took a value) under the
 * shrunk name MainThreadFilterSubscriber's constructor takes.
 */
public interface ConditionalDownstream extends ConditionalSubscriber {
}
