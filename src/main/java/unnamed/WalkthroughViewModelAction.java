package unnamed;

/**
 * The walkthrough screen's four callbacks over its view model alone (ComposeScreenContent kinds 0-3;
 * ViewModelAction is the selection node's actions, another role). Like ScopedViewModelAction, what each
 * kind does shows in no file and nothing builds that screen, so invoking one does nothing.
 */
public final class WalkthroughViewModelAction extends ScopedViewModelAction {
    public WalkthroughViewModelAction(TodoWalkthroughViewModel viewModel, int kind) {
        super(null, viewModel, kind);
    }
}
