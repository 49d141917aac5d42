package unnamed;

/** The composable StateUpdateFunction replays; its body is in no file. */
public final class LifecycleScopeProvider {
    private LifecycleScopeProvider() {
    }

    public static void d(y62 onStart, y62 onStop, y62 onCancel, y62 onReset, boolean enabled, boolean visible,
                         boolean showHeader, boolean showFooter, y62 onEdit, y62 onDelete, y62 onSelect, y62 onShare,
                         y62 onOpen, int titleRes, String subtitle, y62 onClose, y62 onRetry, y62 onRefresh, y62 onLoad,
                         Composer composer, int changed) {
    }
}
