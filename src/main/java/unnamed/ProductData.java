/*
 * Wraps a single Integer product id, and both equality and hash depend only on that id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            ProductData other = (ProductData) obj;
            // Throws NullPointerException when productId is null, and hashCode does the same.
            return productId.equals(other.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, id 5 gives 1 × 1000003 = 1000003, and 1000003 XOR 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= productId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }

    public ProductData(final Integer productId) {
        this.productId = productId;
    }
}
