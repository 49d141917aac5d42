/*
 * Compose calls invoke when ResultCardState's scope needs recomposing. It passes the captured view
 * model and callbacks, the composer it receives, and flags rebuilt from changedFlags with the
 * lowest bit set. For example, 4 becomes 5 before ComposeUtils3.updateChangedFlags runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Restart block of PlayStyleUi.ResultCardState (kind 6): runs it again with the same arguments. */
public final class ResultCardStateUpdate implements BinaryFunction {
    public final PlayStyleViewModel viewModel;
    public final Action onClose;
    public final Function1 onFeatureClick;
    public final Function3 onShare;
    public final int changedFlags;
    /**
     * Stored but never read by invoke, so every instance reruns ResultCardState, whatever its
     * kind.
     */
    public final int kind;

    public ResultCardStateUpdate(PlayStyleViewModel viewModel, Action onClose, Function1 onFeatureClick, Function3 onShare, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onFeatureClick = onFeatureClick;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayStyleUi.ResultCardState(viewModel, onClose, onFeatureClick, onShare, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
