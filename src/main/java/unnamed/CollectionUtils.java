/*
 * Static helpers: a list-to-text joiner driven by a flags mask, two methods that only throw, and
 * thin wrappers over collection and composer queries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtils {
    /**
     * The flags bits choose defaults: 1 sets the separator to ", ", 2 drops the "[\n\t" prefix, 4
     * drops the "\n]" postfix and 0x20 discards the transform. With flags 0x21, the list [a, b]
     * becomes "[\n\ta, b\n]". The separator goes before every element except the first.
     */
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; ++i) {
            Object element = list.get(i);
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence)transform.invoke(element));
                continue;
            }
            // Without a transform, StringBuilder appends null as the text "null", a Character as
            // its single char, and anything else through toString.
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence)element);
                continue;
            }
            if (element instanceof Character) {
                builder.append(((Character)element).charValue());
                continue;
            }
            builder.append(element.toString());
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * Declared to return Void but always throws, so it can sit where an expression needs a value.
     */
    public static final Void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A new list holding the collection's elements in its order (Kotlin's toMutableList): a snapshot. */
    public static ArrayList toList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The composer's compound key hash (Compose's currentCompositeKeyHash), as SwitchedLayoutLambda reads it. */
    public static int currentKeyHash(ComposeScopeImpl composer) {
        return composer.compoundKeyHash;
    }
}
