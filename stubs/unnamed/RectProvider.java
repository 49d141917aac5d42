package unnamed;

/**
 * Stand-in: the role ProviderAdapter plays (a provider of a rectangle, Compose's bring-into-view style "which bounds"
 * callback), apart from ProviderBase's id/spec/config role whose name its header gave.
 */
public abstract class RectProvider {
    public abstract Cursor3 getProvider();
}
