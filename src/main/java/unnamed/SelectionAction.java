package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A text context menu action that runs its suspending edit (cut, copy or paste) in the field's
 * scope, started at once in the caller's thread. The int argument is the merged lambda's kind,
 * which is always this body.
 */
public final class SelectionAction implements Action {
    public final CoroutineScope scope;
    public final Function2 edit;

    public SelectionAction(CoroutineScope scope, Function2 edit, int kind) {
        this.scope = scope;
        this.edit = edit;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, edit);
        return Unit.INSTANCE;
    }
}
