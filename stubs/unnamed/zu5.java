package unnamed;

/** Stand-in: the marquee's repeat-delay value CommonHelpers.applyMarqueeModifier takes (shrunk name); no member is called. */
public interface zu5 {
}
