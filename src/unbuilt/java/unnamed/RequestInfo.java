package unnamed;

public final class RequestInfo {
    public final BoundsFunction currentBounds;
    public final PendingContinuation continuation;

    public RequestInfo(BoundsFunction currentBounds, PendingContinuation continuation) {
        this.continuation = continuation;
        this.currentBounds = currentBounds;
    }

    /**
     * Calls currentBounds on every print. The name is added only when the context holds a
     * CoroutineLabel. Example: hash 255 prints as Request@ff.
     */
    @Override
    public final String toString() {
        PendingContinuation continuation = this.continuation;
        String name = (CoroutineLabel) continuation.context.get(CoroutineLabel.KEY) != null
                ? "Room Invalidation Tracker Refresh" : null;
        int hashCode = hashCode();
        RadixUtils.checkRadix(16);
        StringBuilder append = new StringBuilder("Request@").append(Integer.toString(hashCode, 16)).append(name != null ? StringUtils.concat("[", name, "](") : "(").append("currentBounds()=").append(currentBounds.invoke()).append(", continuation=");
        append.append(continuation);
        append.append(')');
        return append.toString();
    }
}
