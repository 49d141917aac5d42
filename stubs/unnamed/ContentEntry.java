package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's LazyLayoutIntervalContent.Interval under the copied code's name: an interval's
 * key function (null for index keys) and its content-type function, both taking the item index.
 */
public interface ContentEntry {
    Function1 getKey();

    Function1 getValue();
}
