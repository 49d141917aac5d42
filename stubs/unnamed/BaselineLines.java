package unnamed;

/**
 * Stand-in for Compose's FirstBaseline and LastBaseline alignment lines: keys a measured child is asked
 * for its position on (Measurable.alignmentPosition).
 */
public final class BaselineLines {
    public static final BaselineLines FIRST = new BaselineLines("FirstBaseline");
    public static final BaselineLines LAST = new BaselineLines("LastBaseline");

    public final String name;

    private BaselineLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
