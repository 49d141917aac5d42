/*
 * Switch node for a two-state toggle. The constructor hands the base a ToggleCallback built from
 * the initial checked value and the change handler, and applySemantics publishes a role, an
 * autofill value and a click action based on the current checked field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.autofill.AutofillValue;

public final class ToggleSwitchNode extends SwitchNodeBase {
    /**
     * Public and mutable, and applySemantics reads it on each call, so a later assignment changes
     * the role and autofill toggle value reported next time.
     */
    public boolean checked;
    public Function1 onCheckedChange;
    public final ActionDispatcher clickAction;

    public ToggleSwitchNode(boolean checked, ContentState contentState, boolean reverseScrolling, 
                           PointerHandler pointerHandler, Function1 onCheckedChange) {
        super(contentState, null, false, reverseScrolling, null, pointerHandler, 
              new ToggleCallback(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        // The ActionDispatcher is built once with this node and 9, and it is kept in a final
        // field.
        this.clickAction = new ActionDispatcher(this, 9);
    }

    @Override
    public final void applySemantics(Bundle2 bundle) {
        SemanticsScope.setRole(bundle, checked ? ToggleRole.On : ToggleRole.Off);
        SemanticsScope.setHeading(bundle, AlignmentCompanion.L);
        SemanticsScope.setAutofillValue(bundle, new AutofillToggleValue(AutofillValue.forToggle(checked)));
        SemanticsScope.setClickAction(bundle, new ToggleClickAction(bundle, 0));
    }
}
