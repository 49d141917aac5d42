package unnamed;

/**
 * Stand-in for Compose's State interface under the name the screen code types collected and
 * remembered states with (a readable value); MutableStateHolder extends it. ObservedState is its twin name.
 */
public interface StateValue extends ObservedState {
}
