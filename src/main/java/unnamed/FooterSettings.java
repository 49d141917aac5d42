package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The footer settings whose changes the browser tab fragment observes (TabObserver kind 0). Where the
 * changes come from shows in no file: changes() emits none.
 */
public final class FooterSettings {
    public final Flowable changes() {
        return Flowable.empty();
    }
}
