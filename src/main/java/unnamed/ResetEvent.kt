package unnamed

/** What ThemeViewModel's resetEvents carries once the start-browser button has reset the walkthrough. */
object ResetEvent
