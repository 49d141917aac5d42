// Stand-in: the context a ValueHandler receives with each value; no member of it is called.
package unnamed;

public interface ValueContext {
}
