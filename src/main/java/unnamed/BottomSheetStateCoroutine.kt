package unnamed

/**
 * Moves the sheet to [sj3.Hidden].
 */
suspend fun bottomSheetStateCoroutine0(owner: rj3) {
    rj3.a(owner, sj3.Hidden)
}

/**
 * Moves the sheet to [sj3.Hidden].
 */
suspend fun bottomSheetStateCoroutine1(owner: rj3) {
    rj3.a(owner, sj3.Hidden)
}

/**
 * Moves the sheet to [sj3.Expanded] if that state is an anchor.
 */
suspend fun bottomSheetStateCoroutine2(owner: rj3) {
    // When Expanded is not among the anchors, the sheet stays where it is.
    val anchors = owner.a.d()
    if (anchors.a.containsKey(sj3.Expanded)) {
        rj3.a(owner, sj3.Expanded)
    }
}

/**
 * Moves the sheet to [sj3.HalfExpanded] if that state is an anchor.
 */
suspend fun bottomSheetStateCoroutineDefault(owner: rj3) {
    // When HalfExpanded is not among the anchors, the sheet stays where it is.
    val anchors = owner.a.d()
    if (anchors.a.containsKey(sj3.HalfExpanded)) {
        rj3.a(owner, sj3.HalfExpanded)
    }
}
