package unnamed

// The names InteractionEmitCoroutine gives Compose's clickable pieces: the node whose interaction source a press
// is emitted to (Compose's AbstractClickableNode: nothing builds one here), and PressInteraction.Press (PressStart).

typealias PressInteraction = PressStart

open class InteractionNode {
    @JvmField
    var interactionSource: InteractionSink? = null
}
