package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adds a to-do set under the given name (kind 2, the set dialog's add): a top-level set with no url.
 */
public final class CreationTask extends SuspendLambda implements Function2 {
    public final String name;
    public final ToDoListRepositoryImpl2 creator;
    public final int kind;
    public int label;

    public CreationTask(String name, ToDoListRepositoryImpl2 creator, Continuation completion, int kind) {
        super(2, completion);
        this.name = name;
        this.creator = creator;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CreationTask(name, creator, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CreationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Mask 4 | 64: an empty url and no parent set.
                ToDoListItem set = new ToDoListItem(name, null, true, null, 0, 0, 68);
                label = 1;
                // Suspended, the insert resumes this body with the new id (case 1).
                return creator.insertTask(set, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
