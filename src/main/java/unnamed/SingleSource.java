package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import java.util.concurrent.Callable;

/** A Single of what a callable returns (RxJava's Single.fromCallable), run when subscribed. */
public final class SingleSource extends Single<Object> {
    public final Callable<Object> callable;
    public final int kind;

    public SingleSource(Callable<Object> callable, int kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.fromCallable(callable).subscribe(observer);
    }
}
