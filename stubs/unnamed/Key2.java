package unnamed;

/**
 * Stand-in: the key LambdaDispatcher kind 7 hands with an owner to the Factory it builds
 * (a dead kind: nothing builds it); no caller reads a member, so it has none.
 */
public final class Key2 {
}
