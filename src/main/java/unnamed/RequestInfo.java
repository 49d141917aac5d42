/*
 * Pairs a bounds supplier with a cancellable continuation and exposes the same supplier through
 * two fields. Only toString has behavior: it builds a debug line from the hash code in hex, an
 * optional coroutine name taken from the continuation's context, a fresh bounds value and the
 * continuation itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestInfo {
    public final Function0 currentBounds;
    public final CancellableContinuation continuation;
    /** currentBounds under the name DispatchLambda reads. */
    public final Function0 bounds;

    public RequestInfo(Function0 currentBounds, CancellableContinuation continuation) {
        this.continuation = continuation;
        this.currentBounds = currentBounds;
        this.bounds = currentBounds;
    }

    /**
     * Calls currentBounds on every print. The name is added only when the context holds a
     * CoroutineName. Example: hash 255 prints as Request@ff.
     */
    @Override
    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        CoroutineName coroutineName = (CoroutineName) continuation.getContext().get(CoroutineName.Key);
        String name = coroutineName != null ? coroutineName.getName() : null;
        int hashCode = hashCode();
        // checkRadix throws for a radix outside 2 to 36; 16 passes, and Integer.toString then
        // writes the hash in lowercase hex.
        CharsKt.checkRadix(16);
        // The output reads Request@hash[name](currentBounds()=..., continuation=...), or
        // Request@hash(currentBounds()=..., continuation=...) when there is no name.
        StringBuilder append = new StringBuilder("Request@").append(Integer.toString(hashCode, 16)).append(name != null ? StringUtils.concat("[", name, "](") : "(").append("currentBounds()=").append(currentBounds.invoke()).append(", continuation=");
        append.append(continuation);
        append.append(')');
        return append.toString();
    }
}
