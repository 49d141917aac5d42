package unnamed;

/**
 * What the quick access panel's view model holds as its state source. The container hands it the
 * tutorial repository (SwitchingProvider's QuickAccessViewModel entry); the view model calls none
 * of its members.
 */
public interface QuickAccessState {
}
