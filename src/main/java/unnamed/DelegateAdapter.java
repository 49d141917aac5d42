/*
 * Adapts one stored callback into an androidx Observer so that observable sources can feed values
 * to it. The int kind chosen at construction decides which callback type the stored delegate is
 * cast to in onChanged, getFunctionDelegate and hashCode. equals ignores the kind and compares the
 * wrapped delegate by identity. Because equals and hashCode both follow the delegate, two adapters
 * built around the same delegate instance count as the same observer, so a freshly built adapter
 * matches one already registered.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/**
 * Implements FunctionDelegateProvider so that another adapter's equals can reach the wrapped
 * delegate through getFunctionDelegate.
 */
public final class DelegateAdapter implements Observer, FunctionDelegateProvider
{
    /**
     * Selects the cast used for delegate; 0 to 21 have explicit cases, and any other value,
     * negatives included, takes the default MultiLambda branch.
     */
    public final int kind;
    /**
     * The wrapped callback; its runtime class must match the type named for kind, or the casts
     * below throw ClassCastException on first use.
     */
    public final UnaryFunction delegate;

    /**
     * Argument order is delegate first, kind second; nothing checks that the two agree until a
     * method casts.
     */
    public DelegateAdapter(UnaryFunction delegate, int kind)
    {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object p1)
    {
        // Local copy so every case casts the same reference.
        UnaryFunction delegate = this.delegate;
        // Each branch forwards p1 unchanged and returns; no case falls through, and the result of
        // invoke is discarded.
        switch (this.kind)
        {
            // Kind 0 expects a MenuItemEnabler.
            case 0:
                ((MenuItemEnabler)delegate).invoke(p1);
                return;
            // Kinds 1 and 2 share the SwitchedFunction cast.
            case 1:
                ((SwitchedFunction)delegate).invoke(p1);
                return;
            case 2:
                ((SwitchedFunction)delegate).invoke(p1);
                return;
            // Kinds 3 to 6 and 8 are invoked through Kotlin's Function1 interface, though
            // getFunctionDelegate reports them as UnaryFunction.
            case 3:
                ((Function1)delegate).invoke(p1);
                return;
            case 4:
                ((Function1)delegate).invoke(p1);
                return;
            case 5:
                ((Function1)delegate).invoke(p1);
                return;
            case 6:
                ((Function1)delegate).invoke(p1);
                return;
            // Kind 7 expects a DeferredActionLambda.
            case 7:
                ((DeferredActionLambda)delegate).invoke(p1);
                return;
            case 8:
                ((Function1)delegate).invoke(p1);
                return;
            case 9:
                ((LambdaDispatcher2)delegate).invoke(p1);
                return;
            // Kinds 9, 10 and 12 use LambdaDispatcher2; kind 11, between them, needs no cast
            // beyond the field's own UnaryFunction type.
            case 10:
                ((LambdaDispatcher2)delegate).invoke(p1);
                return;
            case 11:
                ((UnaryFunction)delegate).invoke(p1);
                return;
            case 12:
                ((LambdaDispatcher2)delegate).invoke(p1);
                return;
            // Kinds 13 and 16 to 19 use SwitchLambda3, while 14, 15 and 20 use MultiLambda.
            case 13:
                ((SwitchLambda3)delegate).invoke(p1);
                return;
            case 14:
                ((MultiLambda)delegate).invoke(p1);
                return;
            case 15:
                ((MultiLambda)delegate).invoke(p1);
                return;
            case 16:
                ((SwitchLambda3)delegate).invoke(p1);
                return;
            case 17:
                ((SwitchLambda3)delegate).invoke(p1);
                return;
            case 18:
                ((SwitchLambda3)delegate).invoke(p1);
                return;
            case 19:
                ((SwitchLambda3)delegate).invoke(p1);
                return;
            case 20:
                ((MultiLambda)delegate).invoke(p1);
                return;
            // Kind 21 is the only one that expects a BrowserFragmentAction.
            case 21:
                ((BrowserFragmentAction)delegate).invoke(p1);
                return;
            // Unknown kinds fall back to MultiLambda, so a wrong kind fails only when the delegate
            // is not a MultiLambda.
            default:
                ((MultiLambda)delegate).invoke(p1);
                return;
        }
    }

    /**
     * Equality is delegate identity (==), not delegate.equals, and the other adapter's kind is
     * never read.
     */
    @Override
    public final boolean equals(Object other)
    {
        UnaryFunction delegate = this.delegate;
        switch (this.kind)
        {
            case 0:
                // other must be both an Observer and a FunctionDelegateProvider, and anything
                // else, null included, gives false; for example, adapters of kinds 3 and 8 around
                // the same Function1 instance compare equal.
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (MenuItemEnabler)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                // Reached only when the type check fails; every case below repeats this pattern
                // with its own cast.
                return false;
            case 1:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchedFunction)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 2:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchedFunction)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 3:
                // The cast runs before the comparison, so a delegate of the wrong type throws
                // ClassCastException instead of returning false.
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (Function1)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 4:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (Function1)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 5:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (Function1)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 6:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (Function1)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 7:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (DeferredActionLambda)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 8:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (Function1)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 9:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (LambdaDispatcher2)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 10:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (LambdaDispatcher2)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 11:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (UnaryFunction)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 12:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (LambdaDispatcher2)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 13:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchLambda3)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 14:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (MultiLambda)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 15:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (MultiLambda)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 16:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchLambda3)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 17:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchLambda3)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 18:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchLambda3)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 19:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (SwitchLambda3)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 20:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (MultiLambda)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            case 21:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (BrowserFragmentAction)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
            // Unknown kinds compare through the MultiLambda cast.
            default:
                if (other instanceof Observer && other instanceof FunctionDelegateProvider)
                    return (MultiLambda)delegate == ((FunctionDelegateProvider)other).getFunctionDelegate();
                return false;
        }
    }

    /**
     * Returns the same delegate reference typed as Feature; the cast for each kind only checks its
     * type.
     */
    @Override
    public final Feature getFunctionDelegate()
    {
        // Kinds 3 to 6, 8 and 11 cast to UnaryFunction here, although onChanged invokes most of
        // them through Function1.
        switch (this.kind)
        {
            case 0:
                return (MenuItemEnabler)this.delegate;
            case 1:
                return (SwitchedFunction)this.delegate;
            case 2:
                return (SwitchedFunction)this.delegate;
            case 3:
                return (UnaryFunction)this.delegate;
            case 4:
                return (UnaryFunction)this.delegate;
            case 5:
                return (UnaryFunction)this.delegate;
            case 6:
                return (UnaryFunction)this.delegate;
            // Kind 7 returns the delegate as a DeferredActionLambda.
            case 7:
                return (DeferredActionLambda)this.delegate;
            case 8:
                return (UnaryFunction)this.delegate;
            case 9:
                return (LambdaDispatcher2)this.delegate;
            case 10:
                return (LambdaDispatcher2)this.delegate;
            case 11:
                return (UnaryFunction)this.delegate;
            case 12:
                return (LambdaDispatcher2)this.delegate;
            case 13:
                return (SwitchLambda3)this.delegate;
            case 14:
                return (MultiLambda)this.delegate;
            case 15:
                return (MultiLambda)this.delegate;
            case 16:
                return (SwitchLambda3)this.delegate;
            case 17:
                return (SwitchLambda3)this.delegate;
            case 18:
                return (SwitchLambda3)this.delegate;
            case 19:
                return (SwitchLambda3)this.delegate;
            case 20:
                return (MultiLambda)this.delegate;
            case 21:
                return (BrowserFragmentAction)this.delegate;
            // The default mirrors onChanged and equals: MultiLambda for any kind outside 0 to 21.
            default:
                return (MultiLambda)this.delegate;
        }
    }

    /**
     * The hash is the delegate's own hashCode, so adapters that equals matches by identity always
     * hash alike.
     */
    @Override
    public final int hashCode()
    {
        UnaryFunction delegate = this.delegate;
        // The casts here only check the type, and every branch ends in the same delegate.hashCode
        // call.
        switch (this.kind)
        {
            case 0:
                return ((MenuItemEnabler)delegate).hashCode();
            case 1:
                return ((SwitchedFunction)delegate).hashCode();
            case 2:
                return ((SwitchedFunction)delegate).hashCode();
            case 3:
                return ((Function1)delegate).hashCode();
            case 4:
                return ((Function1)delegate).hashCode();
            case 5:
                return ((Function1)delegate).hashCode();
            case 6:
                return ((Function1)delegate).hashCode();
            case 7:
                return ((DeferredActionLambda)delegate).hashCode();
            case 8:
                return ((Function1)delegate).hashCode();
            case 9:
                return ((LambdaDispatcher2)delegate).hashCode();
            case 10:
                return ((LambdaDispatcher2)delegate).hashCode();
            case 11:
                return ((UnaryFunction)delegate).hashCode();
            case 12:
                return ((LambdaDispatcher2)delegate).hashCode();
            case 13:
                return ((SwitchLambda3)delegate).hashCode();
            case 14:
                return ((MultiLambda)delegate).hashCode();
            case 15:
                return ((MultiLambda)delegate).hashCode();
            case 16:
                return ((SwitchLambda3)delegate).hashCode();
            case 17:
                return ((SwitchLambda3)delegate).hashCode();
            case 18:
                return ((SwitchLambda3)delegate).hashCode();
            case 19:
                return ((SwitchLambda3)delegate).hashCode();
            case 20:
                return ((MultiLambda)delegate).hashCode();
            case 21:
                return ((BrowserFragmentAction)delegate).hashCode();
            // Unknown kinds hash through the MultiLambda cast.
            default:
                return ((MultiLambda)delegate).hashCode();
        }
    }
}
