package acceptance;

import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivityViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The accept screen's answers to the terms settings: kind 0 passes an accepted version on to the
 * screen, kind 1 an error; either ends the accept progress.
 */
public final class AcceptTermOfUseCallback implements Consumer<Object> {
    public final AcceptTermOfUseActivityViewModel viewModel;
    public final int kind;

    public AcceptTermOfUseCallback(AcceptTermOfUseActivityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.viewModel.acceptProgress.setValue(false);
        if (this.kind == 0) {
            this.viewModel.acceptedState.onNext(value);
        } else {
            this.viewModel.errorState.onNext(value);
        }
    }
}
