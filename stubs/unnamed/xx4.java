package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Navigation 3's Scene under its shrunk name: what a scene shows (its content, a
 * composable function of the composer and the changed flags).
 */
public interface xx4 {
    Function2 getContent();
}
