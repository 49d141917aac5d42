package unnamed;

/** Stand-in: a list's default style object (ListDefaults.style) that MultiLambda 5 reads and does not use. */
public final class ListStyle {
}
