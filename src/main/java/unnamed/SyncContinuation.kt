/*
 * Thin suspend entry points that forward to a ScrollController's scrollLogic. One runs a
 * ScrollStepBlock at UserInput priority, two call settleFling with false or true as the second
 * argument, and one scrolls by an offset through performScrollBy.
 */
package unnamed


internal object SyncSteps {

    @JvmStatic
    suspend fun runUserInput(
        delayMillis: Long,
        controller: ScrollController
    ) {
        controller.scrollLogic.runScrollBlock(
            MutatePriority.UserInput,
            ScrollStepBlock(1, delayMillis, null)
        )
    }

    @JvmStatic
    suspend fun settleWithoutForce(
        delayMillis: Long,
        controller: ScrollController
    ) {
        controller.scrollLogic.settleFling(delayMillis, false)
    }

    @JvmStatic
    suspend fun settleWithForce(
        delayMillis: Long,
        controller: ScrollController
    ) {
        controller.scrollLogic.settleFling(delayMillis, true)
    }

    @JvmStatic
    suspend fun scrollByOffset(
        offset: Offset,
        controller: ScrollController
    ) = performScrollBy(controller.scrollLogic, offset)
}
