/*
 * Keeps the arguments of one ViewModelScaffold call and, when invoked with a composer, calls
 * ViewModelScaffold again with them. The change argument passed to invoke is never read; only the
 * stored flags are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of AppUiUtils.ViewModelScaffold: composes it again with the values it resolved and the caller's flags. */
public final class ScaffoldRestart implements BinaryFunction {
    public final ScaffoldViewModel viewModel;
    public final Action navigationClick;
    public final Function1 onEvent;
    public final Action onBack;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(ScaffoldViewModel viewModel, Action navigationClick, Function1 onEvent, Action onBack, int changed,
            int defaults) {
        this.viewModel = viewModel;
        this.navigationClick = navigationClick;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each call sets the lowest bit on the stored flags before updateChangedFlags rewrites
        // them. For example, stored 6 becomes 7. defaults is passed on unchanged.
        AppUiUtils.ViewModelScaffold(viewModel, navigationClick, onEvent, onBack, (ComposerBase) composerArg,
                ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
