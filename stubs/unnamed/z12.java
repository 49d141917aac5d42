package unnamed;

/** Stand-in for Compose's FontWeight (1..1000); j is Normal (400). */
public final class z12 {
    public static final z12 j = new z12(400);
    public final int a;

    public z12(int weight) {
        this.a = weight;
    }
}
