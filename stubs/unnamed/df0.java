package unnamed;

import java.net.URL;

/**
 * Stand-in: Firebase datatransport's CCT backend HTTP response under its shrunk name: a the status code,
 * b the redirect address (or null), c how long to wait before the next request, in milliseconds.
 */
public final class df0 {
    public final int a;
    public final URL b;
    public final long c;

    public df0(int a, URL b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
