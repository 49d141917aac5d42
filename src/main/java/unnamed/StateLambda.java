package unnamed;

import kotlin.Unit;

/**
 * A walkthrough animation's lifecycle listeners on its remembered playing state: kind 21 (the
 * screen's ON_PAUSE) stops it, kind 22 (ON_RESUME) plays it again.
 */
public final class StateLambda implements Action {
    public final MutableStateHolder playing;
    public final int kind;

    public StateLambda(MutableStateHolder playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        playing.setValue(kind == 22);
        return Unit.INSTANCE;
    }
}
