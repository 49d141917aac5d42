/*
 * Runs one of two debug actions chosen by kind. Kind 0 clears the whole event log, resets the
 * selected date and shows a toast. Any other kind looks up a play style for the selected date and
 * opens the result screen with it. Both actions raise the loading flag first and lower it before
 * touching the UI.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class DeleteEventLogCoroutine(
    val useCase: ContentLambda,
    val context: Context,
    val loading: MutableStateHolder,
    val selectedDate: MutableStateHolder,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> deleteAll()
            else -> deleteAndOpen()
        }
    }

    suspend fun deleteAll() {
        setFlag(loading, true)
        val repo = useCase.store
        // withContext suspends until the clear block finishes on the repository's dispatcher. The
        // date reset and the toast therefore run only after deletion.
        Coroutines.withContext(repo.dispatcher as CoroutineContext, EventLogClearBlock(repo, null, 0))
        // 対象期間の選択をクリア
        selectedDate.value = null
        setFlag(loading, false)
        Toast.makeText(context, "event_log を全件削除しました", Toast.LENGTH_SHORT).show()
    }

    suspend fun deleteAndOpen() {
        setFlag(loading, true)
        val size = selectedDate.value as LocalDate?
        val drawable = useCase.findPlayStyle(size) as UserArchetype
        // Loading is cleared before the activity starts, so it is already off when the new screen
        // appears.
        setFlag(loading, false)
        context.startActivity(
            Intent(context, PlayStyleResultActivity::class.java)
                .putExtra("extra_debug_play_style", drawable.name)
        )
    }
}
