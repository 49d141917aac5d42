package unnamed;

/** Stand-in for Compose's FontSynthesis: a is its bit set (1 weight, 2 style; 65535 all). */
public final class y12 {
    public final int a;

    public y12(int synthesis) {
        this.a = synthesis;
    }
}
