package unnamed;

/**
 * A stored choice of whether something is shown: Unset until the first choice is written. The
 * Kotlin files name it VisibilityState (a typealias); StateHolderViewModel2's two stored choices
 * reach TimerListStateLambda kind 0 under this name, where Show counts as on.
 */
public enum ToggleMode {
    Unset,
    Show,
    Hide
}
