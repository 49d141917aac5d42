package unnamed;

import java.util.List;

/**
 * Stand-in: the shrunk name of AndroidX core's FontFamilyResult: the provider's status (a; 0 found,
 * 1 unexpected data) and the font files of each requested family (b, arrays of FontFileInfo).
 */
public final class b22 {
    public final int a;
    public final List b;

    public b22(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
