/*
 * Holds two static arrays of attribute resource ids for styled attribute lookups.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] attrIdsPrimary = {2130969312, 2130969845};
    public static final int[] attrIdsExtended = {16842931, 2130969328, 2130969329, 2130969330, 2130969379, 2130969389, 2130969390};
}
