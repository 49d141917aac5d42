/*
 * One Function1 class whose behavior is chosen by kind, which is fixed at construction. Kinds 0
 * and 1 negate an Integer. Kinds 2 to 6 require a non-null ScopeContext and return Transitions
 * enter or exit results built on fixed SelectorFunction or DispatchFunction instances. Kind 7
 * reads a PropertyHolder's property, kind 8 returns its ConstantsHolder unchanged, and any other
 * kind checks the MatchTarget is non-null and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind){
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj){
        switch(kind) {
            case 0:
                // For example, 5 becomes -5, boxed as an Integer.
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                ((ScopeContext) obj).getClass();
                return Transitions.enter(new SelectorFunction(23));
            case 3:
                ((ScopeContext) obj).getClass();
                return Transitions.exit(new DispatchFunction(8));
            case 4:
                ((ScopeContext) obj).getClass();
                return Transitions.enter(new DispatchFunction(8));
            case 5:
                ((ScopeContext) obj).getClass();
                return Transitions.exit(new SelectorFunction(25));
            case 6:
                ((ScopeContext) obj).getClass();
                return Transitions.enter(new SelectorFunction(20));
            case 7:
                return ((PropertyHolder) obj).property;
            case 8:
                ((ConstantsHolder) obj).getClass();
                return (ConstantsHolder) obj;
            default:
                ((MatchTarget) obj).getClass();
                return true;
        }
    }
}
