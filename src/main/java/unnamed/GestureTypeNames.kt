package unnamed

/** GestureType under the shrunk name RequestHandler.resolveTimerSubtitles compares items' actions with. */
typealias l92 = GestureType
