package unnamed;

import java.io.Serializable;

/**
 * AssetFileSource.postError's task (kind 2): on the source's executor, hands the result code and its data to the
 * source's handler (an ActionDispatcher2, as the asset-manager constructor stores it).
 */
public final class PostErrorRunnable implements Runnable {
    private final AssetFileSource source;
    private final int code;
    private final Serializable data;
    private final int kind;

    public PostErrorRunnable(AssetFileSource source, int code, Serializable data, int kind) {
        this.source = source;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ActionDispatcher2) source.errorHandler).dispatch(code, data);
    }
}
