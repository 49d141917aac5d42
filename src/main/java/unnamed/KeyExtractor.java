package unnamed;

/** The float key ComparatorAdapter kind 2 orders map entries by (highest first); nothing builds that kind. */
public interface KeyExtractor {
    float extract(Object key);
}
