package w7;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** App-wide event streams: the quick-access tutorial's start (WalkthroughQuickAccessActivity.onCreate emits it). */
public final class AppEvents {
    public static final PublishSubject<Object> tutorialStarted = PublishSubject.create();

    private AppEvents() {
    }
}
