package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in: the shrunk name of the Callable that AndroidX's font request worker runs in the
 * background (DeferredTask2 kind 3 calls it and posts the result back).
 */
public interface m12 extends Callable {
}
