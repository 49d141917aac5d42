/*
 * Runs a caller's block against a statement that the owner's database prepares from the string in
 * name, and closes the statement whether the block returns or throws. create copies the three
 * captured values onto a new instance bound to the given completion. invoke runs that fresh
 * instance with Unit, so each call gets its own state. The block's return value becomes the result
 * of the suspend lambda.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedResourceBlock extends SuspendLambda implements Function1 {
    public final Function1 block;
    public final String name;
    public final DatabaseOwner owner;

    public NamedResourceBlock(DatabaseOwner owner, String str, Function1 function1, Continuation continuation2) {
        super(1, continuation2);
        this.owner = owner;
        this.name = str;
        this.block = function1;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new NamedResourceBlock(owner, name, block, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((NamedResourceBlock) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SQLiteStatement statement = owner.database.prepare(name);
        Object result;
        try {
            result = block.invoke(statement);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with no cause before its result is handed back.
        AutoCloseableKt.closeFinally(statement, null);
        return result;
    }
}
