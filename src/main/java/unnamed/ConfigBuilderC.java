package unnamed;

/**
 * A two-value holder chosen by kind: kind 17 is the to-do list header cell's views (its root layout
 * and the label showing the reset time); kind 9 the source wrapper and the to-do controller the
 * container pairs (ServiceProvider case 14), which the container hands out as its queryUseCase() (the shortcut
 * icon source EditShortcutIconDialogViewModel holds as an IconRepository).
 */
public final class ConfigBuilderC implements sources.IconRepository {
    public final int kind;
    public final Object root;
    public final Object label;

    public ConfigBuilderC(int kind, Object root, Object label) {
        this.kind = kind;
        this.root = root;
        this.label = label;
    }
}
