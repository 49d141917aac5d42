/*
 * Turns a two-argument onClick into a no-argument Function0. invoke calls onClick with null for
 * both arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The popup menu item's click (kind 2, PopupComponents.menuItem): runs the item's onClick. */
public final class ClickLambda implements Function0 {
    public final boolean enabled;
    public final BinaryFunction onClick;
    public final int kind;

    public ClickLambda(boolean enabled, BinaryFunction onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null onClick throws here, because nothing checks the field before this call.
        onClick.invoke(null, null);
        return Unit.INSTANCE;
    }
}
