package unnamed;

/** A gesture_configures row as the gesture store (GestureRepository) reads and writes it. */
public final class Gesture extends GestureConfigureEntity {
}
