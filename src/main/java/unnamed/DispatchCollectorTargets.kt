package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The targets DispatchCollector's kinds cast to, with the members those kinds use (nothing else shows them).

/** Kind 3: submitted text passes [textFilter] before it is emitted on [textEvents]. */
interface IntentHolder3 {
    val textFilter: TextFilter
    val textEvents: MutableSharedFlow<TextSubmitted>
}

/** Decides whether a submitted text goes on. */
fun interface TextFilter {
    fun accept(text: String): Boolean
}

/** The event kind 3 emits for an accepted text. */
data class TextSubmitted(val text: String)

/** Kind 17: a list screen whose activity finishes when its list becomes empty; only Fragment's members are used. */
typealias ListScreenFragment = Fragment

/** Kind 19: a screen that checks its permission state again. */
interface PermissionScreen {
    fun refreshState()
}

/** Kind 20: a toolbar whose loading flag the kind clears. */
interface ToolbarHolder {
    val isLoading: MutableStateFlow<Boolean>
}

/** Kind 23: a screen whose back callback follows whether the page can go back. */
interface NavigationHolder {
    val backCallback: OnBackPressedCallback
}

/** Kind 5: a timer editor whose content reloads unless its session holds a finished state. */
interface TimerEditContentHolder {
    val session: Session
    fun reload(force: Boolean)

    /** The editor session; state() is its current state object. */
    fun interface Session {
        fun state(): Any?
    }
}

/** Kind 8: a screen whose state flow takes each new UiState. */
interface BindingBase2 {
    val state: MutableStateFlow<UiState>
}

/** Kind 12: a screen whose progress bar takes each new progress value. */
interface ProgressHolder {
    val progressBar: ProgressSink
}

/** Takes a progress value. */
fun interface ProgressSink {
    fun update(progress: Float)
}

/** Kind 13: the linked result whose presence runs the target (no members are read). */
interface LinkedResult

/** Kind 24: what holds the listener of an observed flow. */
interface ObservedFlowHolder {
    val listener: Any?
}

/** Default kinds: the Boolean value each of them publishes, boxed. */
data class Holder2(@JvmField val value: Boolean)

/**
 * Kind 0's value: a chosen rank, the label the template screen shows (UiState4.rank) and its band. What
 * emits it shows in no file.
 */
class NodeReference(@JvmField val label: String, @JvmField val grade: RankTier) : RankGroup

/**
 * Kind 0: the preset task-set groups the template screen lists with the count of items open at the chosen
 * band. The groups' names and items are in no file, so it has no entries and lists nothing.
 */
enum class ItemGroup(@JvmField val title: String, /** Whether the group's row shows checked. */ @JvmField val i: Boolean) {
    ;

    fun items(): List<Item> = emptyList()

    /** A preset item, open from the band labelled [minLevel] on. */
    class Item(@JvmField val minLevel: String)
}

/** Kind 0: one row of the template screen's list, a group and its label "title（count）" (the screen reads it as ItemState). */
class MultipleChoice(group: ItemGroup, label: String) : ItemState(group, label) {
    val group: ItemGroup get() = a
    val label: String get() = b
}

/**
 * Kinds 16/22's when-mappings (the compiler's enum switch tables): which entry maps to the single named case
 * (DisplayMode -> 1: refresh on; MenuItemType -> 10: highlighted) shows in no file, so no entry maps to a
 * case and each such when takes its else branch.
 */
object TodoSettingsWhenMappings {
    @JvmField val `$SwitchMap$unnamed$DisplayMode` = IntArray(DisplayMode.entries.size)
}

object ToolbarWhenMappings {
    @JvmField val `$SwitchMap$unnamed$MenuItemType` = IntArray(MenuItemType.entries.size)
}

/** DispatchCollector's other kinds set their target box's state: the box itself, whose value holds the latest Holder2. */
val Holder.state: Holder get() = this

/**
 * Kind 16 (built by nothing): the to-do settings screen's refresh switch, on in the main display mode only.
 * TodoSettingsViewModel's own `settings` is its to-do repository, so this role stands under its own name.
 */
interface RefreshSettingsHolder {
    val settings: MutableStateFlow<RefreshSettings>
}

data class RefreshSettings(val isRefreshEnabled: Boolean)

/**
 * DispatchWrapper's toolbar position mapper: settings.toolbar.position, 1 = top. ViewModelHolder is the
 * tab's holder, so this role stands under its own name.
 */
interface ToolbarSettingsHolder {
    val settings: ToolbarSettings
}

class ToolbarSettings(@JvmField val toolbar: ToolbarPlacement)

class ToolbarPlacement(@JvmField val position: Int)

/** Kind 18: a settings list screen's adapter, given the new rows (a ListAdapter's submitList). */
fun interface SettingsHolder {
    fun submitList(list: List<*>)
}
