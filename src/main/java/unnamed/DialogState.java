package unnamed;

/**
 * What a dialog's content is composed over: ContentLambda2 5 builds the timer list's alarm permission
 * dialog over the timer list view model (TimerListViewModel is one), DialogComposables.ModalDialog
 * takes one as its state. Neither reads a member of it.
 */
public interface DialogState {
}
