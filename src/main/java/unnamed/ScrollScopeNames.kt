package unnamed

// Compose foundation's scrolling names as the mouse-wheel scroller (MouseWheelScrollingLogic) and TimerNotifier give them:
// l05 is ScrollingLogic's nested scroll scope (ControllerNestedScope), its logic's c(scope, offset, source)
// is performScroll (consumeScrollDelta) and k the state's outer scroll scope (nestedScrollConnection).
typealias l05 = ControllerNestedScope

val ScrollFlingController.k: ScrollByScope
    get() = nestedScrollConnection

fun ScrollFlingController.c(source: ScrollByScope, delta: Long, dimension: Int): Long =
    consumeScrollDelta(source, delta, dimension)
