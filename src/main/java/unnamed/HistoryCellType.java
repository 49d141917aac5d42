package unnamed;

/** A browsing-history row: a plain one, or the first of its day, which shows the date above it. */
public enum HistoryCellType {
    Default,
    WithDate
}
