package unnamed

/** A view model holding the split-screen store whose first choice CoroutineTask 25 sets to Show on its dispatcher. */
interface SplitChoiceOwner {
    val controller: Preferences
}
