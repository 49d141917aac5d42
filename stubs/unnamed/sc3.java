package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for a shrunk merged Compose helper; F prints a pointer id, w is kotlin's iterator {} builder,
 * y is mutableStateOf and D rememberUpdatedState.
 */
public final class sc3 {
    private sc3() {
    }

    public static String F(long id) {
        return "PointerId(value=" + id + ')';
    }

    public static <T> Iterator<T> w(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }

    public static sn3 y(Object value) {
        return StateHolderKt.createStateHolder(value);
    }

    public static sn3 D(Object value, ComposerBase composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }
}
