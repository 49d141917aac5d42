/*
 * Immutable pair of a StatType and a count. Two instances are equal only when both the category
 * and the count match.
 */
package unnamed;

public final class CategoryUsage {

    public final StatType category;

    public final int count;

    public CategoryUsage(StatType category, int count) {
        this.category = category;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CategoryUsage) && this.category == ((CategoryUsage) other).category && this.count == ((CategoryUsage) other).count;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the category hash times 31 plus the count, so a null category would throw
        // here.
        return Integer.hashCode(this.count) + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryUsage(category=" + this.category + ", count=" + this.count + ")";
    }
}
