package unnamed;

/**
 * Stand-in: a copied insets listener's callback (TaskInvoker's default kind hands it each new insets
 * snapshot).
 */
public interface InsetsConsumer {
    void apply(InsetsSnapshot insets);
}
