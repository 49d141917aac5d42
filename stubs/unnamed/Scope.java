package unnamed;

/** Stand-in for Compose foundation's LazyItemScopeImpl: the item scope DispatchLambda 12 hands the lazy list's item provider. */
public class Scope implements ItemScope {
}
