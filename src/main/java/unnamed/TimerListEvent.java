package unnamed;

/**
 * What the timer list screen sends its view model (TimerListViewModelImpl.dispatch): REFRESH when
 * the screen resumes, to recheck what may have changed outside the app.
 */
public enum TimerListEvent implements TimerEvent {
    REFRESH
}
