package unnamed;

/**
 * Stand-in for the state holding a text's latest layout (Compose's MutableState of a TextLayoutResult),
 * as the link scope (MultiLambda 13) reads it with getValue().
 */
public class LayoutState extends MutableState {
    public LayoutState() {
        super(null, InputFilterFactory.structuralPolicy);
    }

    /**
     * The text field state's role under this name (TaskInvoker kind 13, the selection magnifier): the layout proxy it
     * holds (none until one is recorded) and the text delegate whose text was laid out.
     */
    public final Delegate textDelegate = new Delegate();

    public LayoutResult layoutResult() {
        Object value = getValue();
        return value instanceof LayoutResult ? (LayoutResult) value : null;
    }

    /** Compose's TextDelegate as read here: the text it lays out (none until set). */
    public static final class Delegate {
        public Object text;
    }
}
