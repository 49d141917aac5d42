package unnamed;

/** Stand-in: the marquee's initial-delay value CommonHelpers.applyMarqueeModifier takes (shrunk name); no member is called. */
public interface xu0 {
}
