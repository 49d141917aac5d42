package unnamed;

/** Stand-in: the shrunk name of Material's RadioButtonColors (PointerStateUtils' radio button, yo5's colours). */
public interface e61 {
}
