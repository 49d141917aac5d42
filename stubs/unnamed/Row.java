package unnamed;

/**
 * Stand-in: Compose UI's TraversableNode under the name the copied nodes give it: a modifier node that
 * a traversal of its kind visits; its key (asked as getDefaultValue or createValue by the copies) tells
 * nodes of one kind apart, by default the node's class.
 */
public interface Row {
    default Object getDefaultValue() {
        return createValue();
    }

    default Object createValue() {
        return getClass();
    }
}
