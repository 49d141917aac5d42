package unnamed;

/**
 * Stand-in: a Compose drag gesture's tracker under its shrunk name; g is the last drag amount (a
 * packed Offset) its drag callback (SwitchLambda2 24) stored.
 */
public final class mm4 {
    public long g;
}
