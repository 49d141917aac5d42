package unnamed;

/** Stand-in: Compose's SolidColor brush under its shrunk name; a is its packed colour (16 = unspecified). */
public class mg5 extends gb0 {
    public final long a;

    public mg5(long a) {
        this.a = a;
    }
}
