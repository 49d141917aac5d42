package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The walkthrough screen's reference to its view model's onClickNextButton(II)V (kind 2): the pager
 * calls it with the current page and the page to go to.
 */
public final class ClickFunctionReference extends FunctionReferenceImpl implements Function2, BinaryFunction {
    public final int kind;

    public ClickFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object currentPage, Object targetPage) {
        ((ThemeViewModel) this.receiver).onClickNextButton((Integer) currentPage, (Integer) targetPage);
        return Unit.INSTANCE;
    }
}
