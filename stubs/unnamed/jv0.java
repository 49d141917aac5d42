package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

/**
 * Stand-in: a shrunk merged helper name; t sets a node's compound key hash (see NodeUpdater.applyKeyHash);
 * q ends a suspend body resumed after a call typed Nothing: a failed result rethrows its exception,
 * anything else gives the KotlinNothingValueException for the caller to throw. e makes a new
 * MutableInteractionSource and remembers it in the composer's current slot; p starts a
 * StringBuilder with three strings, j joins three strings. u ends a draw context's saved block: the
 * canvas restores and the size saved before it comes back. r makes Kotlin's error(message) exception.
 */
public final class jv0 {
    private jv0() {
    }

    public static void t(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object apply) {
        NodeUpdater.applyKeyHash(keyHash, composer, setter, composer2, apply);
    }

    /** A new node's compound key hash kept in the slot and set on the node (SetCompositeKeyHash). */
    public static void s(int keyHash, p82 composer, int value, Object setter) {
        composer.k0(Integer.valueOf(value));
        NodeUpdater.applyKeyHash(value, composer, setter, composer, null);
    }

    public static KotlinNothingValueException q(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }

    public static MutableInteractionSource e(p82 composer) {
        MutableInteractionSource source = new MutableInteractionSource() {
        };
        composer.k0(source);
        return source;
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(tq drawContext, long savedSize) {
        drawContext.o().p();
        drawContext.H(savedSize);
    }

    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }
}
