package unnamed;

import androidx.collection.SparseArrayCompat;

/** AndroidX's SparseArrayCompat under the name the copied LottieComposition gives its characters. */
public class SparseMap<E> extends SparseArrayCompat<E> {
}
