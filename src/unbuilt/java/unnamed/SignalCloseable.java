package unnamed;

public final class SignalCloseable implements Closeable2 {

    public final SessionHolder source;
    public final SignalChannel signal;

    public SignalCloseable(SessionHolder source) {
        this.source = source;
        this.signal = ComposeUtils4.createChannel(0, 7, null);
    }

    /**
     * Offers Unit through trySend and ignores whether it was taken.
     */
    @Override
    public final void close() {
        this.signal.trySend(kotlin.Unit.INSTANCE);
    }
}
