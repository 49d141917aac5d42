package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the shrunk lambda LazyIntHolder keeps in its state: it gives back the int it was made with. */
public final class IntLambda implements Function0<Integer> {
    public final int value;

    public IntLambda(int value) {
        this.value = value;
    }

    @Override
    public Integer invoke() {
        return value;
    }
}
