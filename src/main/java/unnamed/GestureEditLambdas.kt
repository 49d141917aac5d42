package unnamed

import kotlin.Unit

// The remembered callbacks and effects of the gesture edit and list input screens (PageUtils), under the
// shrunk names PageUtils builds them by. Effects whose bodies are in no file run nothing (they return
// Unit at once); keyboard and focus holders are kept as Any (their types are in no file).

/** A url option row's click (PageUtils.UrlActionOption): both forms select the row's option. */
class aa2 private constructor(
    @JvmField val viewModel: GestureEditViewModel,
    @JvmField val currentAction: GestureType?,
    @JvmField val label: String,
    @JvmField val option: GestureActionOption,
    @JvmField val form: Int
) : Action {
    /** The row's own click. */
    constructor(currentAction: GestureType?, label: String, viewModel: GestureEditViewModel, option: GestureActionOption) :
        this(viewModel, currentAction, label, option, 0)

    /** The row's save button. */
    constructor(viewModel: GestureEditViewModel, currentAction: GestureType?, label: String, option: GestureActionOption) :
        this(viewModel, currentAction, label, option, 1)

    override fun invoke(): Any {
        viewModel.selectAction(option)
        return Unit
    }
}

/** The gesture edit fields' change callbacks: kind 0 the title, 1 the url. */
class ba2(@JvmField val viewModel: GestureEditViewModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any {
        if (kind == 0) viewModel.changeTitle(value as String) else viewModel.changeUrl(value as String)
        return Unit
    }
}

/** The list input screen's submit click: hands the entered items to onSubmit. */
class uj1(@JvmField val onSubmit: Function1<Any?, Any?>, @JvmField val items: MutableStateInterface, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = onSubmit.invoke(items.value)
}

/** The list input screen's start effect (its body is in no file). */
class xj1(
    @JvmField val scope: Any?, @JvmField val viewModel: ListEditViewModel, @JvmField val items: MutableStateInterface,
    @JvmField val continuation: Any?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

/** The gesture action list's content (GestureActionList); what it lays out is drawn by no renderer here. */
class v92(
    @JvmField val options: MutableStateInterface, @JvmField val context: android.content.Context, @JvmField val action: GestureType?,
    @JvmField val viewModel: GestureEditViewModel, @JvmField val title: String, @JvmField val url: String,
    @JvmField val keyboard: Any?, @JvmField val timer: TimerArgs?, @JvmField val onTimerSelect: Function2<Any?, Any?, Any?>?, @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any = Unit
}

/** UrlActionOption's focus effect over the title and url fields (its body is in no file). */
class s40(
    @JvmField val titleFocus: Any?, @JvmField val urlFocus: Any?, @JvmField val keyboard: Any?,
    @JvmField val fieldEditState: MutableStateInterface, @JvmField val fieldsEnabledState: MutableStateInterface, @JvmField val continuation: Any?
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

/** UrlActionOption's keyboard and window-focus effect (its body is in no file). */
class ea2(
    @JvmField val imeVisible: Boolean, @JvmField val windowFocused: Boolean, @JvmField val fieldsEnabledState: MutableStateInterface,
    @JvmField val flagState: MutableStateInterface, @JvmField val continuation: Any?
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
