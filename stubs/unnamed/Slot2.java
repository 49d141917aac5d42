package unnamed;

/**
 * Stand-in for the text span style a QuadValueHolder keeps for each link state (the styles are applied
 * by no renderer here); QuadValueHolder compares and hashes them and reads no member of its own.
 */
public final class Slot2 {
}
