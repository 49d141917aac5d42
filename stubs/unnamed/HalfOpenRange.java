package unnamed;

/** Stand-in: a half-open int range under its shrunk name, as ValueMapper 15 prints it ("[start, end)"). */
public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
