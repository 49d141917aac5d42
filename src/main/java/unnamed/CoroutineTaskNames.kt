package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import mytheme.MyThemeRepositoryImpl

// App types that CoroutineTask's kinds cast their captured object to (most of these
// kinds have no constructor caller yet). Members are the ones those kinds call; the suspending ones
// take the state machine's continuation as the compiled calls do, and answer without suspending.

/** Where a startup check was triggered from (kinds 3 and 4). */
enum class TriggerSource { AppLaunch, DeviceBoot }

/** How many chips a rank result may select (kinds 1 and 2 read it from AppRepository). */
enum class SelectionMode { Single, Multiple }

/** A shortcut feature of the launcher lists: its id and 1-based position. Equal when the ids are. */
class ShortcutFeature(@JvmField val id: Int, @JvmField val position: Int) {
    override fun equals(other: Any?) = other is ShortcutFeature && other.id == id
    override fun hashCode() = id

    companion object {
        /** The to-do list entry: ids are MenuItemType's (its companion entry, 18000, is ToDoListThisPage). */
        @JvmField val ToDoList = ShortcutFeature(MenuItemType.ToDoList.id, 1)

        /** The feature with this id at this position; null for an id that names none (0 or less). */
        @JvmStatic fun fromId(id: Int, position: Int): ShortcutFeature? = if (id > 0) ShortcutFeature(id, position) else null
    }
}

/** The saved primary and secondary shortcut features. */
class ShortcutState(primary: List<ShortcutFeature> = emptyList(), secondary: List<ShortcutFeature> = emptyList()) {
    @JvmField var primary: List<ShortcutFeature> = primary
    @JvmField var secondary: List<ShortcutFeature> = secondary
    fun primaryFeatures(): List<ShortcutFeature> = primary
    fun secondaryFeatures(): List<ShortcutFeature> = secondary
}

/** Saves the feature lists into its store. */
class FeatureSettings(@JvmField val featureStore: ShortcutState) {
    fun savePrimary(features: List<ShortcutFeature>) { featureStore.primary = features.toList() }
    fun saveSecondary(features: List<ShortcutFeature>) { featureStore.secondary = features.toList() }
}

/** One launcher layout: the features of its primary and secondary rows. */
data class FeatureLayout(val primaryItems: List<ShortcutFeature>, val secondaryItems: List<ShortcutFeature>)

/** The layouts, kept with the shortcut table they are written to. */
class LayoutRepository(@JvmField val store: ShortcutDao) {
    private val current = ArrayList<FeatureLayout>()
    fun layouts(): List<FeatureLayout> = current.toList()
}

/** A boolean flag written from a state machine: set(value, continuation). */
class ReadyFlag(initial: Boolean = false) {
    @JvmField val state = MutableStateFlow(initial)
    fun set(value: Boolean, continuation: Continuation<*>): Any? {
        state.value = value
        return Unit
    }
}

/** The app-wide switches the startup and to-do setup kinds check. isReady reads readyFlag. */
class AppRepository {
    @JvmField val walkthroughResetFlow = MutableStateFlow(false)
    @JvmField val enabled = MutableStateFlow(false)
    @JvmField val readyFlag = ReadyFlag()
    fun isEnabled(continuation: Continuation<*>): Any? = enabled.value
    fun isReady(continuation: Continuation<*>): Any? = readyFlag.state.value

    companion object {
        @JvmField val selectionMode: MutableStateFlow<Any?> = MutableStateFlow(SelectionMode.Single)
    }
}

/** Kinds 3 and 4: the checks, the preparation and the handler of one startup trigger. */
class StartupTrigger(@JvmField val repository: AppRepository, @JvmField val preparer: Preparer, @JvmField val handler: Handler) {
    fun interface Preparer { fun prepare(continuation: Continuation<*>): Any? }
    fun interface Handler { fun handle(source: TriggerSource, continuation: Continuation<*>): Any? }
}

/** The default kind: what the to-do setup reads (each cast where it is used). */
class TodoSetup(
    @JvmField val shortcutState: Any?,
    @JvmField val featureSettings: Any?,
    @JvmField val layoutRepository: Any?,
    @JvmField val repository: Any?,
    @JvmField val preferenceStore: Any?,
    @JvmField val scrollState: Any?,
    @JvmField val tutorialScrollState: Any?,
)

/**
 * Kind 1: the rank result's chips, main row and extra row. The rank result's state (UiState2) is one:
 * its achieved and not-achieved items.
 */
interface ChipUiState {
    val mainChips: List<Chip>
    val extraChips: List<Chip>

    data class Chip(val value: Any?, val selected: Boolean)
}

/** An item's edit form (kind 9). */
data class ItemForm(val name: String, val description: String)

/** Kind 24: runs its task. */
class TaskModel(@JvmField val task: Task) {
    fun interface Task { fun a(): Any? }
}

/** Kind 22: the channel it waits on. */
class ChannelOwner(@JvmField val channel: Any?)

/** Kind 21: loads through its loader. */
class LoaderModel(@JvmField val loader: Loader) {
    fun interface Loader { fun load(continuation: Continuation<Any?>): Any? }
}

/** Kind 16: the first value of the settings' flag flow, read on the dispatcher. */
class FlagChecker(@JvmField val settings: Settings, @JvmField val dispatcher: CoroutineContext) {
    class Settings(@JvmField val flagFlow: Flow<Boolean>)
}

/** Kind 15: holds the state built from FlagChecker's answer. */
class FlagModel(@JvmField val flagChecker: FlagChecker) {
    @JvmField var flagState: Any? = null
}

/** Kind 14: collects what the home repository observes. */
class HomeModel(@JvmField val homeRepository: Repository) {
    fun interface Repository { fun observe(): Flow<Any?> }
}

/** Kind 8: runs the setup. */
class SetupRunner(@JvmField val setup: Setup) {
    fun interface Setup { fun run(continuation: Continuation<Any?>): Any? }
}

/** Kind 18: the chip animation it settles. */
class ChipSaver(@JvmField val animatable: Any?)

/** Kind 10: the theme repository whose table it observes. */
class ThemeModel(@JvmField val themeRepository: MyThemeRepositoryImpl)

/** The themes' table, as kind 10 reads it from the repository. */
val MyThemeRepositoryImpl.store: MyThemeDao get() = dao
