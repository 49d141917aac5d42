package unnamed;

/** Stand-in: the marquee's direction/animation-mode value CommonHelpers.applyMarqueeModifier takes (shrunk name); no member is called. */
public interface tb6 {
}
