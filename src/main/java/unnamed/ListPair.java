package unnamed;

/** Two lists taken together, as TimerListStateLambda's last kind pairs them. */
public final class ListPair {
    public Object first;
    public Object second;
}
