package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in: androidx.window's extension window backend (ExtensionWindowBackendApi0) as WindowLayoutConsumer extends
 * it: it keeps the device's layout component and the consumer adapter. Nothing builds it here (no device extensions).
 */
public class BaseWindowLayoutConsumer {
    public final WindowLayoutComponent component;
    public final ConsumerExecutor executor;

    public BaseWindowLayoutConsumer(WindowLayoutComponent component, ConsumerExecutor executor) {
        this.component = component;
        this.executor = executor;
    }
}
