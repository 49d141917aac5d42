/*
 * Composable lambda bodies selected by variant. Each invoke receives a composer and change flags
 * and composes its content only when shouldExecute says so, otherwise skipping to the group end.
 * Variant 0 shows the rank from the theme state as 14sp text. Variant 1 shows the action-bar title
 * resolved from a string resource with its format arguments. Variant 8 hosts the timer navigation
 * graph, and 11 returns without composing anything. Any other variant lays out a full-width column
 * whose content is a new variant 1 lambda over the same state.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.Arrays;

import com.obtarel.skyleap.timer.ui.TimerListActivity;

public final class ScreenContentLambda implements BinaryFunction {
    public final int variant;
    public final ValueProvider themeState;
    public final Object first;
    public final Object second;

    /**
     * This constructor serves variants 0, 1 and the default. Variant 8 needs first and second,
     * which this constructor leaves null.
     */
    public ScreenContentLambda(ValueProvider state, int variant) {
        this.variant = variant;
        this.themeState = state;
        this.first = null;
        this.second = null;
    }

    /**
     * The activities' screen contents (ContentLambda2 kinds 4 and 6): 8 is the timer list's navigation
     * host over (activity, controller), 11 the to-do list's over (activity, show state).
     */
    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.themeState = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean actionBar = false;
        ValueProvider themeState = this.themeState;
        switch (variant) {
            case 0: {
                ComposerBase composeScope = (ComposerBase) scope;
                int intValue = (Integer) flags;
                // actionBar is true unless the low two flag bits equal 2, and it goes to
                // shouldExecute with bit 0. For example, flags 2 give false and allow a skip,
                // while flags 3 give true and force composition.
                if ((intValue & 3) != 2) {
                    actionBar = true;
                }
                int changed = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(changed, actionBar)) {
                    TextKt.text(((UiState4) themeState.getValue()).rank, null, ((ThemeColors2) composer.consume(LocalsKt.colors)).textPrimary(), UnitsKt.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerBase composeScope = (ComposerBase) scope;
                int intValue = (Integer) flags;
                if ((intValue & 3) != 2) {
                    actionBar = true;
                }
                int changed = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(changed, actionBar)) {
                    Pair title = ((UiState5) themeState.getValue()).actionBarTitle;
                    // The title pair holds the resource id and the format arguments. The arguments
                    // array is copied before being passed on as varargs.
                    TextKt.text(StringResources.stringResource(((Number) title.getFirst()).intValue(), Arrays.copyOf((Object[]) title.getSecond(), ((Object[]) title.getSecond()).length), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).textPrimary(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TimerListActivity activity = (TimerListActivity) first;
                Editor controller = (Editor) second;
                int intValue = (Integer) flags;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The timer list graph (MultiLambda kind 16) is nested under the route "timer_top".
                    ScreenHosts.navHost(controller, "timer_top", null, null, null, null, null, null,
                            new MultiLambda(16, controller, activity), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                // The to-do list's composable part: its body is not in the code.
                return unit;
            default: {
                ComposerBase composeScope = (ComposerBase) scope;
                int intValue = (Integer) flags;
                if ((intValue & 3) != 2) {
                    actionBar = true;
                }
                int changed = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(changed, actionBar)) {
                    // The column's content reuses variant 1 over the same themeState, so the
                    // default variant renders the action-bar title inside a full-width column.
                    ColumnDefaults.column(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ObjectUtils.composableLambda(1512179404, new ScreenContentLambda(themeState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
