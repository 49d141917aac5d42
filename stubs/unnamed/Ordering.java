package unnamed;

import java.util.Comparator;

/**
 * Stand-in: the shrunk comparator base that NaturalOrdering extends; its int argument is the
 * constructor marker the shrunk code passes, and it keeps no state.
 */
public abstract class Ordering implements Comparator {
    public Ordering(int unused) {
    }
}
