/*
 * Keyed element context supporting lookup, folding, key removal and combining with another
 * context.
 */
package unnamed;

public interface ElementContext {
    Object fold(Object initial, BinaryFunction operation);

    Element get(Key key);

    ElementContext minusKey(Key key);

    ElementContext plus(ElementContext elementContext);
}
