package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The label slot of AppUiUtils.SwitchRow (kind 0), composed in the row's scope: the row's title as text, beside a switch
 * showing checked that reports changes to onCheckedChange. Text and switch are drawn by no renderer here, so no change
 * is ever reported.
 */
public final class SwitchSlot implements Function3 {
    private final int kind;
    public final String title;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchSlot(int kind, String title, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        SliderDefaults.text(title, null, null, 0, true, Integer.MAX_VALUE, 1, null, (ComposerBase) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
