package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk one-argument lambda class of the copied Compose code, one body per kind;
 * SwitchFunction passes kinds 20, 23 and 25 to enter/exit transitions (their slide offsets). The
 * bodies are in no file: each gives its argument back.
 */
public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value; // the body is in no file
    }
}
