/*
 * Composable content for eight navigation destinations, chosen by type and invoked with an
 * AnimatedScope, the NavEntry, the composer and an int. Each branch null-checks the scope and
 * entry, then keeps its click actions in the composer's remembered slots. When changed reports a
 * different owner, or the slot still holds the EMPTY marker, a new action is built from owner and
 * stored; otherwise the stored one is reused. The branch then calls its screen function with those
 * actions, the composer and 0, and returns Unit.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

import com.obtarel.skyleap.debug.ui.DebugOperationActivity;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;

/**
 * Content of a navigation destination, selected by type.
 */
public final class ScreenContentLambda2 implements FourArgFunction {

    /**
     * 0 to 6 pick fixed screens; any other value takes the default branch.
     */
    public final int type;
    /**
     * Passed into every action built here and checked with changed before each remembered action
     * is reused.
     */
    public final Editor owner;

    public ScreenContentLambda2(Editor $owner, int type) {
        this.type = type;
        this.owner = $owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;

        // A remembered value equal to this marker is treated as nothing stored yet.
        EmptyMarker emptyStateInstance = ComposerCompanion.EMPTY;
        Editor owner = this.owner;

        switch (type) {
            case 0: {
                AnimatedScope this$SessionKeyStane = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                int counter = DebugOperationActivity.stability;
                // getClass throws NullPointerException for a null scope or entry before anything
                // is composed; every branch repeats these two checks.
                this$SessionKeyStane.getClass();
                backStackEntry.getClass();
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                // A new owner or an empty slot builds NavigationAction(owner, 1); otherwise the
                // action from the previous pass is reused, so MainScreen gets the same instance
                // while owner is unchanged.
                if (needsUpdate || state == emptyStateInstance) {
                    state = new NavigationAction(owner, 1);
                    composerImpl.updateRememberedValue(state);
                }
                Action lambda = (Action) state;
                ReportScreens.MainScreen(lambda, composerImpl, 0);
                return unit;
            }
            case 1: {
                AnimatedScope this$SessionKeyStane = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                int counter = DetailSettingsActivity.stability;
                this$SessionKeyStane.getClass();
                backStackEntry.getClass();
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    // Same pattern as type 0, but the action is built with code 4 and handed to
                    // ComposerUpdateKt.Content.
                    state = new NavigationAction(owner, 4);
                    composerImpl.updateRememberedValue(state);
                }
                Action lambda = (Action) state;
                ComposerUpdateKt.Content(lambda, composerImpl, 0);
                return unit;
            }
            case 2: {
                AnimatedScope this$SessionKeyStane = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                int counter = DetailSettingsActivity.stability;
                this$SessionKeyStane.getClass();
                backStackEntry.getClass();
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    // As above with code 5, for FlowUtils.Content.
                    state = new NavigationAction(owner, 5);
                    composerImpl.updateRememberedValue(state);
                }
                Action lambda = (Action) state;
                FlowUtils.Content(lambda, composerImpl, 0);
                return unit;
            }
            case 3: {
                AnimatedScope this$ContentKt = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                this$ContentKt.getClass();
                backStackEntry.getClass();
                Long timerId = null;
                // The timer id comes from the entry's argument bundle; a null bundle leaves it
                // null.
                BaseBundle traceData = backStackEntry.args.toBundle();
                if (traceData != null) {
                    // Long.MIN_VALUE is the default for a missing key. No stored id gives null and
                    // a stored 42 gives 42, while a stored Long.MIN_VALUE is also read as absent.
                    long timerNanoId = traceData.getLong("timerId", Long.MIN_VALUE);
                    if (timerNanoId != Long.MIN_VALUE) {
                        timerId = Long.valueOf(timerNanoId);
                    }
                }
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    state = new NavigationAction(owner, 9);
                    composerImpl.updateRememberedValue(state);
                }
                Action lambda = (Action) state;
                // TimerScreen.Content receives the id, possibly null, before the action, and two
                // trailing zeros.
                TimerScreen.Content(timerId, lambda, composerImpl, 0, 0);
                return unit;
            }
            case 4: {
                AnimatedScope this$ContentKt = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                this$ContentKt.getClass();
                backStackEntry.getClass();
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    // Built with code 11; OptionsScreen.Content gets null as its first argument.
                    state = new NavigationAction(owner, 11);
                    composerImpl.updateRememberedValue(state);
                }
                Action lambda = (Action) state;
                OptionsScreen.Content(null, lambda, composerImpl, 0);
                return unit;
            }
            case 5: {
                AnimatedScope this$ContentKt = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                this$ContentKt.getClass();
                backStackEntry.getClass();
                // The walkthrough state is obtained from owner, entry and composer before any
                // remembering, so it can key the second action below.
                WalkthroughState composable2 = ScreenModels.obtain(owner, backStackEntry, composer);
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    // The left action depends on owner only, with code 13.
                    state = new NavigationAction(owner, 13);
                    composerImpl.updateRememberedValue(state);
                }
                Action leftClick = (Action) state;
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already reports a change.
                boolean needsUpdate2 = composerImpl.changed(composable2) | composerImpl.changed(owner);
                Object rightClick = composerImpl.rememberedValue();
                if (needsUpdate2 || rightClick == emptyStateInstance) {
                    // TaskInvoker(26, state, owner) is rebuilt when either the walkthrough state
                    // or owner changes.
                    rightClick = new TaskInvoker(26, composable2, owner);
                    composerImpl.updateRememberedValue(rightClick);
                }
                // The right action is cast back to Action; the two middle arguments are null.
                WalkthroughContent.AutoLockWalkthroughSection(leftClick, (Action) rightClick, null, null, composerImpl, 0);
                return unit;
            }
            case 6: {
                AnimatedScope this$ContentKt = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                this$ContentKt.getClass();
                backStackEntry.getClass();
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                boolean needsUpdate = composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    state = new NavigationAction(owner, 14);
                    composerImpl.updateRememberedValue(state);
                }
                Action leftClick = (Action) state;

                // A second changed and rememberedValue pair repeats the check for the right
                // action, built with code 15 instead of 14.
                needsUpdate = composerImpl.changed(owner);
                state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    state = new NavigationAction(owner, 15);
                    composerImpl.updateRememberedValue(state);
                }
                Action rightClick = (Action) state;
                ImageDefaults.Content(leftClick, rightClick, null, null, composerImpl, 0);
                return unit;
            }
            // Taken for type 7 and any other value outside 0 to 6.
            default: {
                AnimatedScope this$ContentKt = (AnimatedScope) p1;
                NavEntry backStackEntry = (NavEntry) p2;
                ComposerBase composer = (ComposerBase) p3;
                int composableType = ((Integer) p4).intValue();

                this$ContentKt.getClass();
                backStackEntry.getClass();
                WalkthroughState composable2 = ScreenModels.obtain(owner, backStackEntry, composer);
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                // Keyed on both the walkthrough state and owner, again with | so both checks run.
                boolean needsUpdate = composerImpl.changed(composable2) | composerImpl.changed(owner);
                Object state = composerImpl.rememberedValue();
                if (needsUpdate || state == emptyStateInstance) {
                    // Unlike the other branches, the remembered object is a ScreenModelCallback
                    // typed as Action1 and passed to PageUtils.PlatformSelector with two null
                    // arguments.
                    state = new ScreenModelCallback(0, composable2, owner);
                    composerImpl.updateRememberedValue(state);
                }
                Action1 disposable = (Action1) state;
                PageUtils.PlatformSelector(disposable, null, null, composerImpl, 0);
                return unit;
            }
        }
    }
}
