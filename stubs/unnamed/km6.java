package unnamed;

/**
 * Stand-in: the shrunk name of Compose Material's MinimumInteractiveModifier (the element
 * minimumInteractiveComponentSize() adds, padding a control up to 48dp). It is a plain Modifier
 * element here: no layout tree measures it.
 */
public final class km6 implements ek3 {
}
