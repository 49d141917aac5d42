package unnamed;

/**
 * Stand-in for Compose's AnimationState (an animation's value as a state, LambdaDispatcher 0 writes
 * state; MultiKindHolder 8 shows it as an AnimationResult's end state) with the value it started
 * from (ValueHolderC 12 reads initialValue).
 */
public class StateRecord {
    public final Object initialValue;
    public final MutableState state;

    public StateRecord(Object initialValue) {
        this.initialValue = initialValue;
        this.state = new MutableState(initialValue, jn1.A);
    }
}
