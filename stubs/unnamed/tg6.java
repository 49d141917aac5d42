package unnamed;

/** Stand-in for Kotlin's boxed UInt under its shrunk name: an unsigned 32-bit value held in an int. */
public final class tg6 {
    public final int a;

    public tg6(int value) {
        this.a = value;
    }
}
