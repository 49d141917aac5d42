package unnamed;

/**
 * Stand-in: the per-key value SkyLeapHelpers.filterEligibleKeys filters on: a key passes when it is
 * neither excluded nor disabled.
 */
public final class EntryFlags {
    public Boolean excluded;
    public boolean disabled;
}
