// Stand-in: the outlined steps of generated hashCode methods that the app's library copies call
// under this name: add a field's hash, then multiply.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
