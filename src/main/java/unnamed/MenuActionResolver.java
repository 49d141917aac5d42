package unnamed;

/**
 * A module of the app's container (kind 23, made with its flag off), held as the container's
 * logger. ServiceProvider requires it to be there before building the to-do and menu objects.
 */
public final class MenuActionResolver {
    public final int kind;
    public final boolean enabled;

    public MenuActionResolver(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
