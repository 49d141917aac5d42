/*
 * Adapts a Function1 to ObjectPredicate by calling it and unboxing the Boolean it returns. Kind 0
 * casts the delegate to SwitchedFunction and any other kind casts it to LambdaDispatcher2. A null
 * result makes booleanValue throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements ObjectPredicate {
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final boolean apply(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                bool = (Boolean) ((SwitchedFunction) this.delegate).invoke(obj);
                break;
            default:
                LambdaDispatcher2 lambdaDispatcher2 = (LambdaDispatcher2) this.delegate;
                bool = (Boolean) lambdaDispatcher2.invoke(obj);
                break;
        }
        return bool.booleanValue();
    }
}
