/*
 * Suspend lambda of arity six that combines five values and a continuation into one
 * PhoneModeCombinedData. create casts the arguments, stores them in a fresh instance and runs
 * invokeSuspend at once with Unit, so the result returns without suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import java.io.Serializable;
import java.util.EnumSet;
import java.util.Objects;

public final class FlagsUpdateSuspend extends SuspendLambda implements FlagsFunction {
    public InputState L$0;
    public boolean Z$0;
    public int I$0;
    public ItemsList L$1;
    public EnumSet L$2;

    public FlagsUpdateSuspend(Continuation continuation2) {
        super(6, continuation2);
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        InputState source = (InputState) obj;
        ItemsList items = (ItemsList) obj2;
        // The third argument must be a Number and the fourth a non-null Boolean, or the cast or
        // unboxing throws.
        int intValue = ((Number) obj3).intValue();
        boolean booleanValue = (Boolean) obj4;
        EnumSet enumSet = (EnumSet) obj5;
        FlagsUpdateSuspend flagsUpdateSuspend = new FlagsUpdateSuspend((Continuation) serializable);
        flagsUpdateSuspend.L$0 = source;
        flagsUpdateSuspend.L$1 = items;
        flagsUpdateSuspend.I$0 = intValue;
        flagsUpdateSuspend.Z$0 = booleanValue;
        flagsUpdateSuspend.L$2 = enumSet;
        return flagsUpdateSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InputState source = this.L$0;
        ItemsList items = this.L$1;
        int i = this.I$0;
        boolean z = this.Z$0;
        EnumSet enumSet = this.L$2;
        // A failure result is rethrown before any field is used.
        ResultUtils.throwOnFailure(obj);
        // A null EnumSet throws NullPointerException here.
        return new PhoneModeCombinedData(source, items, i, z, Objects.requireNonNull(enumSet));
    }
}
