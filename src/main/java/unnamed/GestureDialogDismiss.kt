package unnamed

/**
 * The gesture edit screen's dialog actions (PageUtils.GestureEditScreen): kinds 0 and 1 close the
 * discard confirmation, kinds 2 and 3 the invalid-url message.
 */
class GestureDialogDismiss(private val viewModel: GestureEditViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        if (kind < 2) viewModel.dismissDiscardConfirm() else viewModel.dismissInvalidUrl()
        return Unit
    }
}

/** The gesture edit screen's back handler (kind 1): GestureEditViewModel.onBack with the screen's onBack. */
class t92(private val viewModel: GestureEditViewModel, private val onBack: Function0<Any?>?, private val kind: Int) : Action {
    override fun invoke(): Any {
        viewModel.onBack(onBack)
        return Unit
    }
}

/**
 * A gesture action row's clicks (PageUtils' action option row): the row itself (kind 0) and its timer's
 * create (1) and edit (2) buttons all pick the row's option on GestureEditViewModel.
 */
class w92(
    private val keyboard: StoreType,
    private val currentAction: GestureType?,
    private val label: String,
    private val viewModel: GestureEditViewModel,
    private val option: GestureActionOption,
    private val kind: Int
) : Action {
    override fun invoke(): Any {
        viewModel.selectAction(option)
        return Unit
    }
}
