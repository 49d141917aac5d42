package unnamed;

/**
 * Stand-in: a shrunk Compose pointer-input helper as MainDispatchCoroutine calls it (i: a suspend call in the
 * AwaitPointerEventScope, pass, frame): it awaits the next pointer event of the pass (io5.c); what it reads
 * from the event beyond that is in no file.
 */
public final class oq5 {
    private oq5() {
    }

    public static Object i(io5 scope, sb4 pass, Object continuation) {
        return scope.c(pass, continuation);
    }
}
