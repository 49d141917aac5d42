/*
 * Action that runs one PlaybackCallback hook when invoked, onStop for type 0 and onCancel
 * otherwise, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements Action {
    public final int type;
    public final PlaybackCallback callback;

    public CallbackInvoker(PlaybackCallback playbackCallback, int i) {
        this.type = i;
        this.callback = playbackCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        PlaybackCallback playbackCallback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                playbackCallback.onStop();
                return unit;
            // Every type other than 0, negatives included, reaches onCancel.
            default:
                playbackCallback.onCancel();
                return unit;
        }
    }
}
