package unnamed;

/**
 * The DisposableEffect results (Compose's onDispose handles) that the merged effect lambdas return:
 * LambdaDispatcher 7 (kind 8, after setting a host's factory), MultiLambda 22 (kind 10, after
 * registering a renderer callback), ViewRunnable 8, 26 and 27 (kinds 3, 7, 9). What each one undoes
 * shows in no file, so disposing does nothing here.
 */
public final class Wrapper implements DisposableHandle {
    public final Object target;
    public final int kind;

    public Wrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
