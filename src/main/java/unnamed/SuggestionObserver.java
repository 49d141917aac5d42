package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

/**
 * Receives a suggestion response for the search input's repository (TextChangeWatcher 2, kind 9).
 * How the response is read into suggestions is in no file: each response publishes an empty list.
 */
public final class SuggestionObserver implements SingleObserver<Object> {
    public final RequestHandler repository;
    public final int kind;

    public SuggestionObserver(RequestHandler repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(Object response) {
        ((PublishSubject) repository.secondary).onNext(new SuggestionResult(new ArrayList<>()));
    }

    @Override
    public void onError(Throwable error) {
    }
}
