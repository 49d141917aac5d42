/*
 * Map entry that is at once a tree node, through left, right, parent and height, and a link in a
 * circular doubly linked list through next and previous. Equality and hashing follow the Map.Entry
 * contract: key and value are compared, and two nulls count as equal. setValue refuses null unless
 * the node allows null values.
 */
package unnamed;

import java.util.Map;

public final class LinkedTreeNode implements Map.Entry {
    public final boolean allowNullValues;
    public LinkedTreeNode left;
    public final Object key;
    public LinkedTreeNode next;
    public LinkedTreeNode previous;
    public LinkedTreeNode right;
    public LinkedTreeNode parent;
    public Object value;
    public int height;

    /**
     * Header node: it has no key and both links point back to itself, so it forms an empty ring.
     */
    public LinkedTreeNode(boolean allowNullValues) {
        this.key = null;
        this.allowNullValues = allowNullValues;
        this.next = this;
        this.previous = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object value = this.value;
                if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = this.value;
        // A null part counts as 0; a key hash of 6 and a value hash of 3 give 6 ^ 3 = 5.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        if (newValue == null && !this.allowNullValues) {
            // If reportNull returns, the stored value stays unchanged and null is returned.
            ErrorPropagator.reportNull("value == null");
            return null;
        }
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public LinkedTreeNode(boolean allowNullValues, LinkedTreeNode parent, Object key, LinkedTreeNode next, LinkedTreeNode previous) {
        this.parent = parent;
        this.key = key;
        this.allowNullValues = allowNullValues;
        this.height = 1;
        this.next = next;
        this.previous = previous;
        // Splices the node in between previous and next, which must both be non-null; a new node
        // starts at height 1.
        previous.next = this;
        next.previous = this;
    }
}
