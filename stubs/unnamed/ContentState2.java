package unnamed;

/**
 * Stand-in: a state whose current value OffsetAction's default kind hands to its content.
 */
public class ContentState2 {
    public Object value;
}
