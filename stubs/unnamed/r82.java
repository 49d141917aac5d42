package unnamed;

/**
 * Stand-in: the shrunk name of Compose's GroupSourceInformation (a group's tooling source info,
 * kept per anchor); the copied code only looks it up.
 */
public final class r82 {
}
