/*
 * Pairs an Element with its integer index, both fixed when the object is built.
 */
package unnamed;

public class Indexed {
    public final Element value;
    public final int index;

    public Indexed(Element value, int index) {
        this.value = value;
        this.index = index;
    }
}
