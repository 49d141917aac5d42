package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in: the shrunk failed future of the app's copied Guava Futures (Guava's
 * ImmediateFailedFuture): made empty, then failed with setException.
 */
public final class vl2 extends AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
