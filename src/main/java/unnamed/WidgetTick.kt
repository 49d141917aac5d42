package unnamed

import android.content.Context
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// What WidgetUpdateTask's variants name of the app: the to-do widget's tick (variant 8) and the dead shortcut-icon
// update (variant 1).

/**
 * Two suspend blocks under one name. Kind 22: the widget's tick stores the ticked task (its execution count one up)
 * with its tap id (ToDoWidgetProvider.updateTask). Kind 13: the text
 * classification of a dead WidgetUpdateTask variant; its body is in no file: no adjusted range.
 */
class MergedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 22) {
            (second as ToDoWidgetProvider).updateTask(first as String?, third as ToDoListItem)
            return Unit
        }
        return null
    }
}

/** The to-do widget's background work: a block launched off the main thread (Room refuses it). */
object WidgetScopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(provider: ToDoWidgetProvider, block: Any) {
        CoroutineScope(Dispatchers.IO).launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
}

/** The browser's intent for a URL (BitmapCodecHelper.newBrowserIntentWithDefaults over BrowserActivity's helper). */
object BrowserIntents {
    @JvmStatic
    fun create(helper: BitmapCodecHelper, context: Context, url: String?, defaults: Int) =
        BitmapCodecHelper.newBrowserIntentWithDefaults(helper, context, url, defaults)
}

/** The widget's main-thread step after its tick opened the browser (kind 23, with the task as it was); its body is in no file: nothing. */
class IndexedRunnable(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val item: Any?) : Runnable {
    override fun run() {}
}

/** A shortcut as the icon update reads it (dead WidgetUpdateTask variant 1). */
interface Shortcut {
    fun setIconUrl(url: String?)
    fun logTarget(): String?
    fun logDetail(): String?
}

/** The shortcuts' store as the icon update reads it: find, save, and the icon URLs by key. */
interface ShortcutStore {
    fun find(id: Long): Shortcut?
    fun save(shortcut: Shortcut)

    companion object {
        /** The icon URLs by key; they are in no file. */
        @JvmStatic
        fun iconUrls(): Map<String, String> = emptyMap()
    }
}

/** Logs an event with its target and detail. */
interface ShortcutEventLogger {
    fun log(target: String?, name: String, detail: String?)
}

/** A shortcut icon update: the store, the chosen icon's key and the event log. */
class ShortcutIconUpdater(@JvmField val shortcutStore: ShortcutStore, @JvmField val iconKey: String, @JvmField val eventLogger: ShortcutEventLogger)
