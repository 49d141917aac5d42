package unnamed;

/** Stand-in: another shrunk name of Kotlin's Function0, as LaunchAction implements it; a thin alias of Action. */
public interface Invokable extends Action {
}
