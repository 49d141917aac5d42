package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name the copied search field's restart
 * lambda (ComposeContentLambda3) carries it by; it is only passed along, so it has no members.
 */
public final class KeyboardConfig {
}
