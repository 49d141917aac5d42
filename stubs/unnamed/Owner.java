package unnamed;

/**
 * Stand-in for the owner type a SessionSlot is built from and keeps; no built caller reads a member of it.
 */
public final class Owner {

    /** The lazy layout's item provider factory and item scope (OffsetAction kind 16). */
    public kotlin.jvm.functions.Function0 provider;
    public Object scope;
}
