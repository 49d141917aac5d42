package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Merged lambda class; the kind picks the body. Kinds the callers build:
 * 9: () -> the captured owner (HiltComposeDialogFragment2's view model store owner producer);
 * 10: () -> the owner that the captured producer gives, as a ViewModelStoreOwner;
 * 18: (found, element) -> found or element is a copyable thread context element (withContext's
 * check before it folds copies);
 * 27: the timer tap button's content (composable; a renderer piece: composes nothing here).
 */
public final class IndexedLambda extends Lambda implements Function0, Function2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(Object captured, int kind) {
        super(kind == 9 || kind == 10 ? 0 : 2);
        this.kind = kind;
        this.captured = captured;
    }

    public IndexedLambda(int kind, byte unused) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return (ViewModelStoreOwner) ((Function0) captured).invoke();
        }
        return captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 18) {
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        return Unit.INSTANCE;
    }
}
