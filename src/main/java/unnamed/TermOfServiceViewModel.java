package unnamed;

import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;

/**
 * View model of the terms-update dialog, shown when the remote terms version is higher than the
 * accepted one. Agreeing stores the current version as the accepted one, so the dialog is not shown
 * again for it, and closes the dialog; the terms link asks the dialog to open the updated terms.
 */
public final class TermOfServiceViewModel extends ViewModel {
    public final int currentVersion;
    public final TermsOfUseConfig repository;
    public final PublishSubject<Unit> updateEvents = PublishSubject.create();
    public final PublishSubject<Unit> closeEvents = PublishSubject.create();

    public TermOfServiceViewModel(int currentVersion, TermsOfUseConfig repository) {
        this.currentVersion = currentVersion;
        this.repository = repository;
    }

    public final void onClickTermOfService() {
        this.updateEvents.onNext(Unit.INSTANCE);
    }

    public final void onClickAgree() {
        this.repository.getPrefs().edit().putInt("LastCheckTermOfServiceVersion", this.currentVersion).apply();
        this.closeEvents.onNext(Unit.INSTANCE);
    }
}
