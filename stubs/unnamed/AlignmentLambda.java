package unnamed;

/**
 * Stand-in: the alignment lambda Arrangement.spacedBy keeps beside its spacing (PopupComponents' menu item,
 * kind 11); its body is in no file and SpacedAligned reads it only for equality, so it carries its kind.
 */
public final class AlignmentLambda extends Logger2 {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
