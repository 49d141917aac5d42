package unnamed;

/** Stand-in: kotlinx.coroutines' IO dispatcher under the shrunk name the to-do menu launches its delete on: DispatcherIo's (its twin). */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = DispatcherIo.INSTANCE;

    private IoDispatcher() {
    }
}
