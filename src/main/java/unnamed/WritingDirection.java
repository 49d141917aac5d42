/*
 * Gives the two text directions, left-to-right and right-to-left, for both direction interfaces.
 */
package unnamed;

public enum WritingDirection implements TextFlowDirection, TextDirection {
    Ltr,
    Rtl;

    private WritingDirection() {
    }
}
