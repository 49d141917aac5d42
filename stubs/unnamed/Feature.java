package unnamed;

/**
 * Stand-in: the shrunk name of Kotlin's function marker type. It is kotlin.Function, so every
 * function type the app declares under a shrunk name is a real Kotlin function too.
 */
public interface Feature extends kotlin.Function {
}
