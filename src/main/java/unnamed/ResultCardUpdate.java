/*
 * Compose calls invoke when ResultCard's scope is invalidated. invoke ignores its second argument
 * and ORs changedFlags with 1 before ComposeUtils3.updateChangedFlags. It then reruns ResultCard
 * with the captured snapshot, the three callbacks and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Restart block of PlayStyleUi.ResultCard: runs it again with the same arguments. */
public final class ResultCardUpdate implements BinaryFunction {
    public final PlayStyleSnapshot state;
    public final Action onClose;
    public final Function1 onFeatureClick;
    public final Function3 onShare;
    /**
     * Holds the flags from the composable's first run; each rerun starts again from this value.
     */
    public final int changedFlags;

    public ResultCardUpdate(PlayStyleSnapshot state, Action onClose, Function1 onFeatureClick, Function3 onShare, int changedFlags) {
        this.state = state;
        this.onClose = onClose;
        this.onFeatureClick = onFeatureClick;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayStyleUi.ResultCard(state, onClose, onFeatureClick, onShare, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
