package unnamed;

/**
 * Stand-in: another shrunk name of Kotlin's Function0 (no-argument function: click callbacks,
 * composition-local default factories); it is an Action, so a real Function0.
 */
public interface y62 extends Action {
}
