package todoui

import com.bumptech.glide.c_2
import com.obtarel.skyleap.compose.screen.todo.AddToDoFromTemplateDetailRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What AddToDoFromTemplateDetailRouteViewModel launches when a template is selected. Its body is in no
 * file: it does nothing.
 */
class TemplateSelectionTask(
    val template: c_2,
    val viewModel: AddToDoFromTemplateDetailRouteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
