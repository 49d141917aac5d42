package unnamed

/** DispatchCollector kind 21's toolbar controller: the fragment's toolbar view model (refresh() recomputes its state). */
fun ToolbarFragment.toolbarController(): ToolbarViewModel = toolbarViewModel
