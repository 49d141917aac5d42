package unnamed;

/** Stand-in for Navigation's NavType: the type of a route argument, by its name (ID: a long id, STRING: text). */
public class ArgType {
    public static final ArgType ID = new ArgType("long");
    public static final ArgType STRING = new ArgType("string");

    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
