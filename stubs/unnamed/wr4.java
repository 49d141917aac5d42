package unnamed;

/** Stand-in: a shrunk holder of merged helpers of the copied code (i a lost suspend call, h a modifier step). */
public final class wr4 {
    private wr4() {
    }

    /** CoroutineTask 12's suspend call on its captured q02 (nothing builds that kind); the call's body is in no file. */
    public static Object i(Object state, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A one-argument modifier step of ComposeLambdaHost's illustration whose kind is in no file; layout is the renderer's, so as is. */
    public static ek3 h(ek3 modifier) {
        return modifier;
    }
}
