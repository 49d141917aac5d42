package unnamed

/** A stored value holding a list of items, which FlowOperator kind 6 maps a flow of such values to. */
interface ItemsSource {
    fun itemsList(): List<*>
}
