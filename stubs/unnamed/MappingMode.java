package unnamed;

/**
 * Stand-in for Compose's SelectionWedgeAffinity: which side of a replaced span (a wedge) a collapsed selection in
 * it takes once mapped into the transformed text.
 */
public enum MappingMode {
    START,
    END
}
