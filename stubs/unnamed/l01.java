package unnamed;

/** Stand-in: the marquee's iterations value CommonHelpers.applyMarqueeModifier takes (shrunk name); no member is called. */
public interface l01 {
}
