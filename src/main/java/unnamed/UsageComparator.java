package unnamed;

import java.util.Comparator;

/** The first ordering of ComparatorAdapter kind 0 (category usages; ties go by count, highest first); nothing builds that kind. */
public interface UsageComparator extends Comparator {
}
