package unnamed;

/** Stand-in: the shrunk name of Compose's FillElement, the fill-max-size modifiers (SizeModifiers.FillElement is one). */
public interface wt1 extends ek3 {
}
