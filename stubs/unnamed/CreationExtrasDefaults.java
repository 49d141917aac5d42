// Stand-in: the empty CreationExtras that the app's copy of the view-model lookups hands to an
// owner without default extras (lifecycle's CreationExtras.Empty).
package unnamed;

public final class CreationExtrasDefaults extends CreationExtras {
    public static final CreationExtrasDefaults EMPTY = new CreationExtrasDefaults();

    private CreationExtrasDefaults() {
    }

    @Override
    public Object getExtra(ExtraKey extraKey) {
        return null;
    }
}
