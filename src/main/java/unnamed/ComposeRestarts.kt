/*
 * Each class captures one composable's arguments and its changed flags at call time, and its
 * invoke replays them into the Composer that Compose passes in. The second invoke argument is
 * ignored; only the stored flags count. restartFlags is the step all the classes share: changed 4
 * becomes 5 before Compose's update.
 */
package unnamed

import android.content.Context

// The restart blocks PageUtils' and MainThreadBase's composables leave in their recompose scope
// (scope.d): each calls its composable again with the arguments it was given and changed | 1
// (Compose's updateChangedFlags).

private fun restartFlags(changed: Int): Int = RecomposeScopeImplKt.updateChangedFlags(changed or 1)

/** DrawingCanvas (kind 0), PlatformGrid (kind 1) and PlatformSelectLayout (kind 2). */
class ue0 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    // The canvas form always uses kind 0 and stores the modifier in first and onDraw in second.
    constructor(modifier: ek3, onDraw: Function1<Any?, Any?>, changed: Int) : this(0, modifier, onDraw, changed)

    // Kinds 1 and 2 come through this constructor: the callback goes in first and the modifier in
    // second, the reverse of kind 0's order, and invoke casts them to match.
    constructor(onSelect: Function1<Any?, Any?>, modifier: ek3, changed: Int, kind: Int) : this(kind, onSelect, modifier, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = restartFlags(changed)
        when (kind) {
            // These PageUtils calls take the flags and composer first, then the lambda and the
            // modifier. The blocks below pass the composer and flags last.
            0 -> PageUtils.DrawingCanvas(flags, composer as Composer, second as Function1<Any?, Any?>, first as ek3)
            1 -> PageUtils.PlatformGrid(flags, composer as Composer, first as Function1<Any?, Any?>, second as ek3)
            else -> PageUtils.PlatformSelectLayout(flags, composer as Composer, first as Function1<Any?, Any?>, second as ek3)
        }
        return Unit
    }
}

/** ListInputScreen's restart block (kind 1). */
class vj1(private val changed: Int, private val kind: Int, private val onSubmit: Function1<Any?, Any?>) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only onSubmit and the marked flags are passed back; the captured kind does not change
        // which composable runs.
        PageUtils.ListInputScreen(onSubmit, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** GestureEditScreen's restart block (kind 2), with the defaults mask it was called with. */
class mi0(
    private val modifier: ek3?,
    private val viewModel: GestureEditViewModel,
    private val onBack: Function0<Any?>?,
    private val onTimerSelect: Function2<Any?, Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults is passed through unchanged, so parameters left at their defaults in the first
        // call stay defaulted on every restart. modifier, onBack and onTimerSelect go back as
        // captured, null included.
        PageUtils.GestureEditScreen(modifier, viewModel, onBack, onTimerSelect, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** GestureActionList's restart block (kind 0). */
class z92(
    private val context: Context,
    private val title: String,
    private val url: String,
    private val action: GestureType?,
    private val timer: TimerArgs?,
    private val viewModel: GestureEditViewModel,
    private val onTimerSelect: Function2<Any?, Any?, Any?>?,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // action and timer are nullable and replayed as captured, so a restart keeps an unset
        // gesture or timer unset.
        PageUtils.GestureActionList(context, title, url, action, timer, viewModel, onTimerSelect, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** UrlActionOption's restart block. */
class b36(
    private val label: String,
    private val selected: Boolean,
    private val option: GestureActionOption,
    private val viewModel: GestureEditViewModel,
    private val currentAction: GestureType?,
    private val title: String,
    private val url: String,
    private val keyboard: jg5,
    private val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The keyboard controller captured at call time is handed back on each restart, along with
        // the label, selection and option of this row.
        PageUtils.UrlActionOption(label, selected, option, viewModel, currentAction, title, url, keyboard, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** TimerActionOption's restart block. */
class x92(
    private val label: String,
    private val selected: Boolean,
    private val option: GestureActionOption,
    private val viewModel: GestureEditViewModel,
    private val currentAction: GestureType?,
    private val timer: TimerArgs?,
    private val context: Context,
    private val onTimerSelect: Function2<Any?, Any?, Any?>?,
    private val keyboard: jg5,
    private val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // This works like UrlActionOption's block, except that timer, context and onTimerSelect
        // take the place of title and url.
        PageUtils.TimerActionOption(label, selected, option, viewModel, currentAction, timer, context, onTimerSelect, keyboard, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** MainThreadBase's two-button toggle row (buildToggleContent). */
class ToggleRowRestartLambda(
    private val modifier: ek3,
    private val index: Int,
    private val secondEnabled: Boolean,
    private val firstEnabled: Boolean,
    private val onSecondClick: Function1<Any?, Any?>,
    private val onFirstClick: Function1<Any?, Any?>,
    private val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The captured flags and callbacks keep their second-before-first order, which is the
        // order buildToggleContent takes them in.
        buildToggleContent(modifier, index, secondEnabled, firstEnabled, onSecondClick, onFirstClick, composer as Composer, restartFlags(changed))
        return Unit
    }
}
