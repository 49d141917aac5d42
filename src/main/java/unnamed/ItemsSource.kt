package unnamed

/**
 * A stored value holding a list of items: a protobuf-lite message (com.google.protobuf.e) whose repeated field holds
 * ItemsList messages. FlowOperator kind 6 maps a flow of such values to their items; ToDoCoroutine kind 5 adds one
 * through the message's builder (ItemsSourceBuilder). Which concrete message it is shows in no file.
 */
abstract class ItemsSource : com.google.protobuf.e() {
    abstract fun itemsList(): List<*>

    /** Adds an item to this message's list (a builder's mutable instance). */
    abstract fun addItem(item: ItemsList)
}
