package unnamed;

/**
 * The assisted factory injected into ThemeOverrideConfirmDialogFragment (its `factory`), handed with
 * the dialog's ThemeId to the dialog's view-model factory (ActionDispatcher kind 5). No caller shows
 * the view model it makes, so it declares no method yet.
 */
public interface ThemeFactory {
}
