/*
 * Builds the walkthrough screen during composition. Each invocation reads six current values from
 * its providers: the activation, status, player and auto-lock flags, the player index and the URL.
 * It then obtains twelve action callbacks and passes everything, with the back-navigation action,
 * to WalkthroughScreen.ScreenContent. Each callback is taken from M(); it is rebuilt and stored
 * through k0 only when M() returns the vo0.a marker or when h returns true for one of the objects
 * that callback captures. All captured objects are fixed at construction, and the class holds no
 * mutable state of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeScreenContent implements Function2, BinaryFunction {
    /**
     * Coroutine scope captured by the ScopedStateAction, ScopedViewModelStateAction and
     * ScopedViewModelAction callbacks. It is checked with h in every rebuild test except the four
     * that depend on viewModel alone.
     */
    public final CoroutineScope $sessionState;
    public final WalkthroughState $walkthroughState;
    public final TodoWalkthroughViewModel $viewModel;
    public final Action $navigateBack;
    public final ValueProvider $walkthroughActivated;
    public final ValueProvider $walkthroughStatusEnabled;
    public final ValueProvider $walkthroughPlayerEnabled;
    public final ValueProvider $walkthroughAutoLockEnabled;
    public final ValueProvider $currentPlayerIndex;
    public final ValueProvider $walkthroughUrl;
    /**
     * The mutable state delegates are handed to callbacks rather than read here. warmupRequested
     * goes to all three ScopedStateAction instances, and walkthroughStatusExpanded goes to the
     * ScopedViewModelStateAction.
     */
    public final MutableStateInterface $warmupRequested$delegate;
    public final MutableStateInterface $walkthroughStatusExpanded$delegate;

    public ComposeScreenContent(CoroutineScope sessionState, WalkthroughState walkthroughState, TodoWalkthroughViewModel viewModel, Action navigateBack, ValueProvider walkthroughActivated, ValueProvider walkthroughStatusEnabled, ValueProvider walkthroughPlayerEnabled, ValueProvider walkthroughAutoLockEnabled, ValueProvider currentPlayerIndex, ValueProvider walkthroughUrl, MutableStateInterface warmupRequested, MutableStateInterface walkthroughStatusExpanded) {
        this.$sessionState = sessionState;
        this.$walkthroughState = walkthroughState;
        this.$viewModel = viewModel;
        this.$navigateBack = navigateBack;
        this.$walkthroughActivated = walkthroughActivated;
        this.$walkthroughStatusEnabled = walkthroughStatusEnabled;
        this.$walkthroughPlayerEnabled = walkthroughPlayerEnabled;
        this.$walkthroughAutoLockEnabled = walkthroughAutoLockEnabled;
        this.$currentPlayerIndex = currentPlayerIndex;
        this.$walkthroughUrl = walkthroughUrl;
        this.$warmupRequested$delegate = warmupRequested;
        this.$walkthroughStatusExpanded$delegate = walkthroughStatusExpanded;
    }

    @Override
    public final Object invoke(Object c, Object $changed) {
        p82 composer2 = (p82) c;
        int $changed2 = ((Integer) $changed).intValue();
        // Rendering runs only when R returns true. When the low two bits of $changed equal 2 (for
        // example 6 & 3 = 2), false is passed as its second argument. Otherwise U is called and no
        // provider is read.
        if (composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
            // Provider values are read on every rendering pass, before the callbacks are built,
            // and are never cached here, so ScreenContent always receives the current flags, index
            // and URL.
            boolean z2 = ((Boolean) this.$walkthroughActivated.getValue()).booleanValue();
            boolean z3 = ((Boolean) this.$walkthroughStatusEnabled.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.$walkthroughPlayerEnabled.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.$walkthroughAutoLockEnabled.getValue()).booleanValue();
            int currentPlayerIndex = ((Number) this.$currentPlayerIndex.getValue()).intValue();
            String str = (String) this.$walkthroughUrl.getValue();
            CoroutineScope sessionState = this.$sessionState;
            boolean changed$iv = composer2.h(sessionState);
            WalkthroughState walkthroughState = this.$walkthroughState;
            // Using | rather than || makes h run for both sessionState and walkthroughState on
            // every pass, even when the first call already returned true.
            boolean invalid$iv = changed$iv | composer2.h(walkthroughState);
            Object status = composer2.M();
            MutableStateInterface warmupRequested = this.$warmupRequested$delegate;
            // Marker returned by the composer when nothing has been remembered yet.
            Object empty = vo0.a;
            // A new ScopedStateAction replaces the stored one when either check returns true or
            // nothing has been stored yet. Mode 2 is built first here, and it is also passed ahead
            // of modes 0 and 1.
            if (invalid$iv || status == empty) {
                status = new ScopedStateAction(sessionState, walkthroughState, warmupRequested, 2);
                composer2.k0(status);
            }
            Function0 stateAction2 = (Function0) status;
            boolean changed$iv2 = composer2.h(sessionState);
            TodoWalkthroughViewModel viewModel = this.$viewModel;
            boolean invalid$iv2 = changed$iv2 | composer2.h(viewModel);
            Object status2 = composer2.M();
            if (invalid$iv2 || status2 == empty) {
                // The status-expanded callback is gated on the scope and viewModel, not on
                // walkthroughState, and carries mode 6.
                status2 = new ScopedViewModelStateAction(sessionState, viewModel, this.$walkthroughStatusExpanded$delegate, 6);
                composer2.k0(status2);
            }
            Function0 statusExpandedAction = (Function0) status2;
            boolean invalid$iv3 = composer2.h(sessionState) | composer2.h(walkthroughState);
            Object status3 = composer2.M();
            if (invalid$iv3 || status3 == empty) {
                status3 = new ScopedStateAction(sessionState, walkthroughState, warmupRequested, 0);
                composer2.k0(status3);
            }
            Function0 stateAction0 = (Function0) status3;
            boolean invalid$iv4 = composer2.h(sessionState) | composer2.h(walkthroughState);
            Object status4 = composer2.M();
            if (invalid$iv4 || status4 == empty) {
                status4 = new ScopedStateAction(sessionState, walkthroughState, warmupRequested, 1);
                composer2.k0(status4);
            }
            Function0 stateAction1 = (Function0) status4;
            boolean invalid$iv5 = composer2.h(sessionState) | composer2.h(viewModel);
            Object status5 = composer2.M();
            if (invalid$iv5 || status5 == empty) {
                // Four ScopedViewModelAction instances follow, with modes 0 to 3, each gated on
                // sessionState and viewModel.
                status5 = new ScopedViewModelAction(sessionState, viewModel, 0);
                composer2.k0(status5);
            }
            Function0 scopedViewModelAction0 = (Function0) status5;
            boolean invalid$iv6 = composer2.h(sessionState) | composer2.h(viewModel);
            Object status6 = composer2.M();
            if (invalid$iv6 || status6 == empty) {
                status6 = new ScopedViewModelAction(sessionState, viewModel, 1);
                composer2.k0(status6);
            }
            Function0 scopedViewModelAction1 = (Function0) status6;
            boolean invalid$iv7 = composer2.h(sessionState) | composer2.h(viewModel);
            Object status7 = composer2.M();
            if (invalid$iv7 || status7 == empty) {
                status7 = new ScopedViewModelAction(sessionState, viewModel, 2);
                composer2.k0(status7);
            }
            Function0 scopedViewModelAction2 = (Function0) status7;
            boolean invalid$iv8 = composer2.h(sessionState) | composer2.h(viewModel);
            Object status8 = composer2.M();
            if (invalid$iv8 || status8 == empty) {
                status8 = new ScopedViewModelAction(sessionState, viewModel, 3);
                composer2.k0(status8);
            }
            Function0 scopedViewModelAction3 = (Function0) status8;
            boolean changed$iv3 = composer2.h(viewModel);
            Object status9 = composer2.M();
            if (changed$iv3 || status9 == empty) {
                // The WalkthroughViewModelAction callbacks capture only viewModel, so only
                // h(viewModel) and the marker decide whether they are rebuilt.
                status9 = new WalkthroughViewModelAction(viewModel, 0);
                composer2.k0(status9);
            }
            Function0 viewModelAction0 = (Function0) status9;
            boolean changed$iv4 = composer2.h(viewModel);
            Object status10 = composer2.M();
            if (changed$iv4 || status10 == empty) {
                status10 = new WalkthroughViewModelAction(viewModel, 1);
                composer2.k0(status10);
            }
            Function0 viewModelAction1 = (Function0) status10;
            boolean changed$iv5 = composer2.h(viewModel);
            Object status11 = composer2.M();
            if (changed$iv5 || status11 == empty) {
                status11 = new WalkthroughViewModelAction(viewModel, 2);
                composer2.k0(status11);
            }
            Function0 viewModelAction2 = (Function0) status11;
            boolean changed$iv6 = composer2.h(viewModel);
            Object status12 = composer2.M();
            if (changed$iv6 || status12 == empty) {
                status12 = new WalkthroughViewModelAction(viewModel, 3);
                composer2.k0(status12);
            }
            // The callbacks are interleaved with the values in the argument list. For example,
            // currentPlayerIndex and str sit between viewModelAction0 and viewModelAction1, and
            // the last callback is cast inline. navigateBack is passed unchanged, and 0 is the
            // final mask.
            WalkthroughScreen.ScreenContent(stateAction2, statusExpandedAction, stateAction0, stateAction1, z2, z3, booleanValue2, booleanValue3, scopedViewModelAction0, scopedViewModelAction1, scopedViewModelAction2, scopedViewModelAction3, viewModelAction0, currentPlayerIndex, str, viewModelAction1, viewModelAction2, (Function0) status12, this.$navigateBack, composer2, 0);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
