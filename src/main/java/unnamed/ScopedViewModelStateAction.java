/*
 * Adds only the expanded flag to what ScopedViewModelAction keeps. Invoking it runs the inherited
 * invoke, so the flag is held but not read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** ScopedViewModelAction with the walkthrough status's expanded flag (ComposeScreenContent's kind 6). */
public final class ScopedViewModelStateAction extends ScopedViewModelAction {
    public final MutableStateInterface expanded;

    public ScopedViewModelStateAction(CoroutineScope sessionState, TodoWalkthroughViewModel viewModel, MutableStateInterface expanded, int kind) {
        super(sessionState, viewModel, kind);
        this.expanded = expanded;
    }
}
