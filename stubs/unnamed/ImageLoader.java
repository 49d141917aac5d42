package unnamed;

/** Stand-in: Compose foundation's ColumnScopeInstance under the name the popup menu hands its content (SwitchCore's one object). */
public final class ImageLoader {
    public static final SwitchCore.ColumnScopeInstance INSTANCE = SwitchCore.ColumnScopeInstance.INSTANCE;

    private ImageLoader() {
    }
}
