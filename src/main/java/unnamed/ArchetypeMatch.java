package unnamed;

/**
 * The play-style diagnosis' main and sub category: the categories with the highest and the next highest share of
 * the week's uses (a category's count divided by its feature count, StatType.kind); ties go by StatType's order.
 */
public final class ArchetypeMatch {
    public final StatType main;
    public final StatType sub;

    public ArchetypeMatch(StatType main, StatType sub) {
        this.main = main;
        this.sub = sub;
    }

    /** The main and sub category for these category counts, or null when every count is zero. */
    public static ArchetypeMatch dominantPair(int efficiency, int management, int parallel) {
        if (efficiency == 0 && management == 0 && parallel == 0) {
            return null;
        }
        int[] counts = {efficiency, management, parallel};
        StatType[] types = StatType.values();
        StatType main = null;
        StatType sub = null;
        for (StatType type : types) {
            double share = (double) counts[type.ordinal()] / type.kind;
            if (main == null || share > (double) counts[main.ordinal()] / main.kind) {
                sub = main;
                main = type;
            } else if (sub == null || share > (double) counts[sub.ordinal()] / sub.kind) {
                sub = type;
            }
        }
        return new ArchetypeMatch(main, sub);
    }

    /** The main category under the name ResourceHelper.classify reads (primary). */
    public StatType getPrimary() {
        return main;
    }

    /** The sub category under the name ResourceHelper.classify reads (secondary). */
    public StatType getSecondary() {
        return sub;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArchetypeMatch)) {
            return false;
        }
        ArchetypeMatch match = (ArchetypeMatch) other;
        return this.main == match.main && this.sub == match.sub;
    }

    @Override
    public int hashCode() {
        return (this.main == null ? 0 : this.main.hashCode()) * 31 + (this.sub == null ? 0 : this.sub.hashCode());
    }

    @Override
    public String toString() {
        return "ArchetypeMatch(main=" + this.main + ", sub=" + this.sub + ")";
    }
}
