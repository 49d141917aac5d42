package unnamed;

/** Stand-in for a resolved font's state in Compose's font resolver: j is the value, previous the one it replaced. */
public final class ut4 {
    public final Object j;
    public final ut4 previous;

    public ut4(Object resolved, ut4 previous) {
        this.j = resolved instanceof dg6 ? ((dg6) resolved).g : resolved;
        this.previous = previous;
    }
}
