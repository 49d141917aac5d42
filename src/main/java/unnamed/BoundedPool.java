package unnamed;

import kotlin.Unit;

/**
 * The timer screens' remembered initial values, by kind: kinds 0 to 4 make the saveable flags that
 * start false (the editor's load-started flag, the duration picker's open flag, the title's and the
 * URL's one-time cursor move, a timer row's menu expanded flag); kind 5 is the alarm permission
 * dialog's dismiss request, which leaves the dialog up.
 */
public final class BoundedPool implements Action {
    public final int kind;

    public BoundedPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        return StateHolderKt.createStateHolder(Boolean.FALSE);
    }
}
