/*
 * Pointer-input routines for Compose gestures. launchLayout waits for a first down in the Initial
 * pass, accepting one that is already consumed, and hands it to handleDownGesture. runFlowUpdates
 * launches a press reset job, then consumes the first down and waits for release. Its press start
 * and end blocks are launched via launchAfterJob with that reset job.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal object LaunchContinuation {

    @JvmStatic
    suspend fun launchLayout(
        pointerScope: AwaitPointerEventScope,
        state: GestureState,
        handler: ComposeLambda3,
        callback: Function2<*, *, *>,
        action: Action,
        settings: GestureSettings
    ) {
        val down = pointerScope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        handleDownGesture(pointerScope, down, state, handler, callback, action, settings)
    }

    @JvmStatic
    suspend fun runFlowUpdates(
        pointerScope: AwaitPointerEventScope,
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: (Offset) -> Unit,
        pressScope: PressScope
    ) {
        val job = scope.launch(block = PressResetBlock(pressScope, null, 0))

        val first = pointerScope.awaitFirstDown()
        first.consume()

        // No press-start coroutine is launched when onPress is the NoOpPressHandler.
        if (onPress != NoOpPressHandler) {
            scope.launchAfterJob(job, PressStartBlock(onPress, pressScope, first, null, 0))
        }

        val second = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)

        // waitForUpOrCancellation returns null when the gesture is cancelled. PressEndBlock gets 0
        // in that case and 1 on a real up, and only a real up reaches onTap.
        if (second == null) {
            scope.launchAfterJob(job, PressEndBlock(pressScope, null, 0))
        } else {
            second.consume()

            scope.launchAfterJob(job, PressEndBlock(pressScope, null, 1))

            onTap(second.position)
        }
    }
}
