package unnamed;

/** Stand-in: a running float total that MultiLambda 27 hands on and resets. */
public class CounterHolder {
    public float accumulated;
}
