/*
 * Sends an input callback to a PlaybackCallback by mode. Mode 0 passes an Offset's packed value,
 * along with InputFilterFactory.DEFAULT, to onDataReceived. Every other mode turns a
 * PointerInputChange into a pointer event for onSeek.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaybackDispatcher implements Function1 {
    public final int mode;
    public final PlaybackCallback target;
    public PlaybackDispatcher(PlaybackCallback target_, int index) {
        mode = index;
        target = target_;
    }

    @Override
    public final Object invoke(Object arg_) {
        Unit result_ = Unit.INSTANCE;
        PlaybackCallback t = target;
        switch (mode) {
            case 0: {
                t.onDataReceived(((Offset) arg_).packedValue, InputFilterFactory.DEFAULT);
                break;
            }
            case 1: {
                PointerInputChange ch = (PointerInputChange) arg_;
                t.onSeek(ComposeHelpers.toPointerEvent(ch, false));
                // The change is consumed only after onSeek has received the event built from it.
                ch.consume();
                break;
            }
            default: {
                PointerInputChange ch = (PointerInputChange) arg_;
                t.onSeek(ComposeHelpers.toPointerEvent(ch, false));
                ch.consume();
                break;
            }
        }
        return result_;
    }
}
