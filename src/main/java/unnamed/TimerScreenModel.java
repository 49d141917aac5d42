package unnamed;

/**
 * The model ComposedLambda kind 1 (the timer's date-time picker content) hands to the picker screen
 * and to its formatter action. Nothing constructs that kind, and no member of the model is read.
 */
public final class TimerScreenModel {
}
