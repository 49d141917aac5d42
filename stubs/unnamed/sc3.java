package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for a shrunk merged Compose helper; F prints a pointer id, w is kotlin's iterator {} builder, D
 * rememberUpdatedState, y mutableStateOf.
 */
public final class sc3 {
    private sc3() {
    }

    /** D is rememberUpdatedState(value): the remembered state, set to the latest value on each composition. */
    public static MutableState D(Object value, ComposerBase composer) {
        p82 impl = (p82) composer;
        Object cached = impl.M();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new MutableState(value, StructuralEqualityPolicy.s);
            impl.k0(cached);
        }
        MutableState state = (MutableState) cached;
        state.setValue(value);
        return state;
    }

    public static String F(long id) {
        return "PointerId(value=" + id + ')';
    }

    public static <T> Iterator<T> w(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }

    /** The thumbnail model for a stored icon (id, key); its body is in no file: none. */
    public static Object z(int id, String key) {
        return null;
    }

    public static MutableStateInterface y(Object value) {
        return StateHolderKt.createStateHolder(value);
    }
}
