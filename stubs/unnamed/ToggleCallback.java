package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the toggle node's click lambda (Compose's toggleable: onClick = { onValueChange(!value) }): kind 2 passes
 * the negated checked value to the listener, as ActionDispatcher kind 9 does; no other kind is built.
 */
public final class ToggleCallback implements Action {
    private final Function1 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public ToggleCallback(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onCheckedChange.invoke(Boolean.valueOf(!checked));
    }
}
