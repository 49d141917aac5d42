/*
 * Single-method interface that maps one Element to a resulting Element.
 */
package unnamed;

public interface Transformer {
    Element transform(Element element);
}
