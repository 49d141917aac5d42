package unnamed;

import androidx.collection.LongSparseArray;

/** AndroidX's LongSparseArray under the name the copied LottieComposition gives its layers by id. */
public class LongSparseMap<E> extends LongSparseArray<E> {
}
