package unnamed;

import java.util.ArrayList;

/**
 * Node of a circular doubly linked list; a new node is linked to itself.
 */
public final class LinkedNode {

    public final Object value;

    public LinkedNode next = this;

    public LinkedNode prev = this;

    /**
     * The constructor never sets this; it stays null until assigned.
     */
    public ArrayList values;

    public LinkedNode(Poolable key) {
        this.value = key;
    }
}
