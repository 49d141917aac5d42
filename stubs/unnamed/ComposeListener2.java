package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as the link scope (MultiLambda 13) reads it: the text it was
 * laid out from (input.text), its paragraphs, the path of a range and a character's box. The layout is
 * SetRecordMapper's (one unit a character and a line).
 */
public class ComposeListener2 extends SetRecordMapper {
    public final Input input;
    public final SlotTable paragraphs = new SlotTable(this);

    public ComposeListener2(TextValue text) {
        super(text.text);
        this.input = new Input(text);
    }

    public PathHolder getPathForRange(int start, int end) {
        PathHolder holder = new PathHolder();
        holder.path.addPath(pathForRange(start, end));
        return holder;
    }

    public SymbolLineLabel getBoundingBox(int offset) {
        int line = getLineForOffset(offset);
        float x = getHorizontalPosition(offset);
        return new SymbolLineLabel(x, line, x + 1.0f, line + 1.0f);
    }

    /** The layout's input: the text laid out. */
    public static final class Input {
        public final TextValue text;

        public Input(TextValue text) {
            this.text = text;
        }
    }
}
