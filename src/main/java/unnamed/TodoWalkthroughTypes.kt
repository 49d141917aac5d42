package unnamed

// TodoWalkthroughViewModel's constructor types under the names SwitchingProvider (case 10 of the view
// model component) passes in those places: the auto-lock state, the quick access repository, the
// shortcut repository and the timer repository.
typealias ItemStore = StateSubject
typealias TaskStore = QuickAccessRepository
typealias OrderDao = ShortcutRepository
typealias TodoSettings = timer.TimerRepository
