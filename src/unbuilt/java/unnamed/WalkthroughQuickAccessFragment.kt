package unnamed

// The quick-access hollow-out tutorial fragment, as WalkthroughHollowOutCoroutine.kt's extensions name it: the Java
// callers (the fragment's onViewCreated, ToDoCoroutine kind 6) hand the WalkthroughQuickAccessHollowOutDialogFragment in.
typealias WalkthroughQuickAccessFragment = WalkthroughQuickAccessHollowOutDialogFragment
