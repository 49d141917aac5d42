package unnamed;

/**
 * Stand-in for the owner type a SessionSlot is built from and keeps; no built caller reads a member of it.
 */
public final class Owner {
}
