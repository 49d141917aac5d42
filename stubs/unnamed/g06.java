package unnamed;

/**
 * Stand-in for Navigation's RouteBuilder under its shrunk name: builds a route string from a
 * serializable route's serializer h: j the path (path arguments are appended to it as segments), k the
 * query, to which l(name, value) adds one argument.
 */
public class g06 {
    public final Object h;
    public String j;
    public String k = "";

    public g06(Object serializer, String path) {
        this.h = serializer;
        this.j = path;
    }

    public void l(String name, String value) {
        k = k + (k.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
