package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: CommonHelpers.InputTextField's initial-state factory: a field value of the text with the given selection. */
public final class ew5 implements Action {
    public final String value;
    public final long selection;

    public ew5(String value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new dw5(value, selection);
    }
}
