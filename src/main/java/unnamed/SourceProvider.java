/*
 * Supplies a paired source of type hh5 and sink of type xc5.
 */
package unnamed;

public interface SourceProvider {
    hh5 getSource();

    xc5 getSink();
}
