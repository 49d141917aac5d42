package unnamed;

/**
 * Routes the Boolean argument to one of four target callbacks chosen by kind. Any kind other than
 * 0, 1 or 2 goes to onFourth.
 */
public final class BooleanCallbackAdapter implements Function1 {
    public final int kind;
    public final BooleanTarget target;

    public BooleanCallbackAdapter(BooleanTarget booleanTarget, int i) {
        this.kind = i;
        this.target = booleanTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanTarget booleanTarget = this.target;
        // The argument must be a non-null Boolean, or the cast or the unboxing throws.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                booleanTarget.onFirst(booleanValue);
                return unit;
            case 1:
                booleanTarget.onSecond(booleanValue);
                return unit;
            case 2:
                booleanTarget.onThird(booleanValue);
                return unit;
            default:
                booleanTarget.onFourth(booleanValue);
                return unit;
        }
    }
}
