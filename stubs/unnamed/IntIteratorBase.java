package unnamed;

/**
 * Stand-in: Kotlin's IntIterator (kotlin.collections.IntIterator) under the name the copied code
 * casts to: an iterator over ints that hands out unboxed values through nextInt().
 */
public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
