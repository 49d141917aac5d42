/*
 * Enum with two constants, one for the start edge and one for the end edge.
 */
package unnamed;

public enum EdgePosition {
    Start,
    End
}
