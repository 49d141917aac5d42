package unnamed;

/** Stand-in for the value an animation scope holds now (Compose's AnimationScope.value), as LambdaDispatcher 0 and 8 read it. */
public class ValueState implements ValueProvider {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
