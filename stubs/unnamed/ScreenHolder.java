package unnamed;

/** Stand-in: the screen MultiLambda 2 pairs with a value; no member of it is read. */
public class ScreenHolder {
}
