/*
 * TagBase subclass that carries one string label, fixed at construction.
 */
package unnamed;

public final class NamedTag extends TagBase {
    public final String label;

    public NamedTag(String label) {
        this.label = label;
    }
}
