package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * BridgeViewModel's observer of the navigation handler's events (kind 0) and of the range request
 * handler's responses (kind 1). Kind 0's body is in no file: each value goes on to the view model's
 * message events, the flow its screen collects. Kind 1's answers go to the page's bridge callback
 * (commandEvents, which the tab fragment hands to BridgeInvokeRunnable).
 */
public final class ViewModelHandler implements Consumer<Object> {
    public final BridgeViewModel owner;
    public final int kind;

    public ViewModelHandler(BridgeViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            owner.commandEvents.onNext(value);
            return;
        }
        owner.messageEvents.tryEmit(value);
    }
}
