package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The packed kind-and-count word DispatchLambda kind 0 decrements (kind in bits 27..30, the count below). */
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
