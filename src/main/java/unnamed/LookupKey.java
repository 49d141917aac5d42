/*
 * Holds items, a separator, a weight, a suffix and a name; hashCode mixes only separator, name and
 * suffix, and equals stays identity.
 */
package unnamed;

import java.util.ArrayList;

public final class LookupKey {
    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String suffix;
    public final String name;

    public LookupKey(ArrayList items, char separator, double weight, String suffix, String name) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.suffix = suffix;
        this.name = name;
    }

    public static int combineHash(char separator, String name, String suffix) {
        // The seed is the separator's char code times 31, so '.' (46) gives 1426; suffix's hash is
        // added after name is mixed in.
        int hash = HashUtils.mixString(separator * 31, 31, name);
        return suffix.hashCode() + hash;
    }

    @Override
    public final int hashCode() {
        return combineHash(this.separator, this.name, this.suffix);
    }
}
