package unnamed;

/** Stand-in: a shrunk holder of Compose foundation's list/pager companions: spec is the pager state's (ListSpec.DEFAULT). */
public final class ListDefaults {
    public static final ListSpec spec = ListSpec.DEFAULT;
    /** The list's default style (MultiLambda 5 reads it and does not use it). */
    public static final ListStyle style = new ListStyle();

    private ListDefaults() {
    }
}
