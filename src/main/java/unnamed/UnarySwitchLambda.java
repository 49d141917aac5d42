package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shrunk one-argument lambda class, its kind picks the body (Java builds it; the Kotlin top-level
 * function ph2 in PlayStyleCounts.kt is another thing and compiles to PlayStyleCountsKt). The kinds'
 * bodies are in no file, so each does the plainest thing its caller's type allows:
 * 4: MemoizingProvider's DisposableEffect(key) (returns no dispose handle), 11: SwitchLambda2's snapshot
 * change notice (changes, observer), 13: CoroutineTask's blocking database block (store, withSecondary),
 * 23: PageUtils' select callback (view model, onSelect).
 */
public final class UnarySwitchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UnarySwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                // The effect's body is in no file: no dispose handle.
                return null;
            default:
                // The body is in no file.
                return Unit.INSTANCE;
        }
    }
}
