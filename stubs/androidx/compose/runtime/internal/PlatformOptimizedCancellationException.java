package androidx.compose.runtime.internal;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose runtime's cancellation base: a CancellationException with a message, which
 * the copied left-composition exception extends.
 */
public abstract class PlatformOptimizedCancellationException extends CancellationException {
    protected PlatformOptimizedCancellationException(String message) {
        super(message);
    }
}
