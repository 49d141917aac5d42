package unnamed;

/**
 * Stand-in for Compose's CodepointTransformation (TaskInvoker 20 is the single-line one: line feeds become spaces,
 * carriage returns zero-width no-break spaces); the copied code calls none of its members.
 */
public interface CharacterTransformer {
}
