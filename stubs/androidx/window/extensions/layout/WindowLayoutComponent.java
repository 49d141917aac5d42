package androidx.window.extensions.layout;

/**
 * Stand-in: the device's window-extensions layout component (the device's own library, served by no registry);
 * WindowLayoutConsumer only hands it on.
 */
public interface WindowLayoutComponent {
}
