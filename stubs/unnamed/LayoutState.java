package unnamed;

/**
 * Stand-in for the state holding a text's latest layout (Compose's MutableState of a TextLayoutResult),
 * as the link scope (MultiLambda 13) reads it with getValue().
 */
public class LayoutState extends MutableState {
    public LayoutState() {
        super(null, InputFilterFactory.structuralPolicy);
    }
}
