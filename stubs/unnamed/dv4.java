package unnamed;

/** Stand-in: the shrunk name of datatransport's event metadata entry, a name (a) and its value (b). */
public final class dv4 {
    public final String a;
    public final String b;

    public dv4(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
