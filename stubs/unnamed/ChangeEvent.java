package unnamed;

/**
 * Stand-in: a change event of the pipeline OffsetAction kind 14 hands on to its change handler.
 */
public class ChangeEvent {
}
