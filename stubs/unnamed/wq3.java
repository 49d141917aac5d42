package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Navigation 3's NavEntryDecorator under its shrunk name: b shows an entry (vq3) inside
 * what the decorator adds around it, invoked as b(entry, composer, changed).
 */
public class wq3 {
    public final Function3 b;

    public wq3(Function3 decorate) {
        this.b = decorate;
    }
}
