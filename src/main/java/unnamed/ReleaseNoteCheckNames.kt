package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// The names the two other suspend bodies of ReleaseNoteCheckLambda.kt use (nothing calls either;
// they compile with the plain members their code shows).

/** The timer tutorial's two pages as the events timerTutorialLambda emits (page 1 once the tutorial was completed). */
open class TimerTutorialPage
class TimerTutorialPage1 : TimerTutorialPage()
class TimerTutorialPage2 : TimerTutorialPage()

/** The timer screen's analytics actions (timerTutorialLambda logs ShowDetail). */
enum class AnalyticsAction { ShowDetail }

/** The timer tutorial's progress. */
class TimerTutorialState {
    @JvmField var completed = false
    fun isCompleted() = completed
}

/** Whether the timer tutorial was shown. */
class TimerTutorialPreference {
    @JvmField var shown = false
    fun setShown(shown: Boolean) {
        this.shown = shown
    }
}

/** The timer store as the tutorial reads it: its tutorial preference. */
class TimerTutorialStore {
    @JvmField val tutorialPreference = TimerTutorialPreference()
}

/** The schedule editor's analytics: what an action sends is in no file, so nothing. */
class ScheduleEditorAnalytics {
    fun logEvent(action: AnalyticsAction) {
    }
}

/** A pager's section of pages: the index its first page has in the whole pager. */
class PageSection(@JvmField val startIndex: Int)

/** A page's position inside its section. */
class PagePosition(@JvmField val index: Int, @JvmField val section: PageSection)

/** A paged screen's model: the page positions it reports (pageChangeLambda emits them). */
class PagerScreenModel {
    @JvmField val pageEvents = MutableSharedFlow<PagePosition>()
}
