package unnamed;

/**
 * Stand-in: the shrunk name of Kotlin's DropTakeSequence: a sequence that folds a further drop into
 * itself (a = drop(n)); DroppingSequence implements it.
 */
public interface lg1 {
    s45 a(int n);
}
