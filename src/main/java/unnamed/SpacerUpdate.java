package unnamed;

import kotlin.Unit;

/** Restart block of PlayStyleUi.Spacer: runs it again with the same height. */
public final class SpacerUpdate implements BinaryFunction {
    public final int changedFlags;
    public final float height;

    public SpacerUpdate(int changedFlags, float height) {
        this.changedFlags = changedFlags;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayStyleUi.Spacer(height, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
