package unnamed;

/** Stand-in: Compose's RowScope as StepperContent (a dialog button's content) names its receiver; every ContentSlot is one. */
public interface ContentScope {
}
