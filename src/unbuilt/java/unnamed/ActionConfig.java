/*
 * Immutable PlacementResult holding a source size, an extras map and two callbacks; running the
 * action hands the state's measure scope to onAction.
 */
package unnamed;

import java.util.Map;

public final class ActionConfig implements PlacementResult {
    public final Map extras;
    public final UnaryFunction onAction;
    public final UnaryFunction onDismissed;
    public final LayoutNodeBase state;
    public final int sourceHeight;
    public final int sourceWidth;

    /**
     * The parameter order differs from the field order: onDismissed comes before onAction, so
     * callers must not swap them.
     */
    public ActionConfig(int sourceWidth, int sourceHeight, Map extras, UnaryFunction onDismissed, UnaryFunction onAction, LayoutNodeBase state) {
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.extras = extras;
        this.onDismissed = onDismissed;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final int getSourceHeight() {
        return this.sourceHeight;
    }

    @Override
    public final int getSourceWidth() {
        return this.sourceWidth;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void runAction() {
        // measureScope is read at call time, so the callback sees whatever scope the state holds
        // when runAction runs.
        MeasureScopeDelegate measureScopeDelegate = this.state.measureScope;
        this.onAction.invoke(measureScopeDelegate);
    }

    @Override
    public final UnaryFunction getOnDismissed() {
        return this.onDismissed;
    }
}
