package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: the shrunk holder of kotlinx.coroutines' main dispatcher; a hands on to Dispatchers.Main itself. */
public final class cc3 {
    public static final tf2 a = new tf2(Dispatchers.getMain());

    private cc3() {
    }
}
