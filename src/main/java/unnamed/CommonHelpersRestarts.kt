/*
 * In every class here, invoke casts its first argument to Composer and ignores the second. It
 * refreshes the stored changed word through again and returns Unit. Classes that hold a default
 * field pass it unchanged as the last argument, after the flags. Classes without one end the call
 * with the flags.
 */
package unnamed

/*
 * CommonHelpers' shrunk restart blocks (one-case merged Compose lambdas): each composes its composable again with
 * the arguments it last had and its changed flags with bit 0 set, as the `scope.d = new X(...)` lines show.
 */

private fun again(changed: Int) = RecomposeScopeImplKt.updateChangedFlags(changed or 1)

/**
 * The default mask passes through unchanged while changed is refreshed. A stored changed of 0x10
 * therefore goes out as updateChangedFlags(0x11), and default keeps the same bits on every rerun.
 */
class jc1(val modifier: ek3?, val color: Long, val alpha: Float, val changed: Int, val default: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // If p1 is not a Composer, the cast throws ClassCastException before ThinDivider runs.
        CommonHelpers.ThinDivider(modifier, color, alpha, p1 as Composer, again(changed), default); return Unit
    }
}

class p92(
    val label: String?, val selected: Boolean, val onClick: Function1<Any?, Any?>?, val accessibilityLabel: StoreType?, val changed: Int, val default: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.SelectableOptionRow(label, selected, onClick, accessibilityLabel, p1 as Composer, again(changed), default); return Unit
    }
}

/**
 * TemplateCard receives the fields in declaration order. Its two Function0 callbacks, its two
 * Function1 callbacks and its Boolean flags share types, so reordering either side would still
 * compile but would swap their meaning.
 */
class aa(
    val taskName: String?, val onCreateFromTemplate: Function0<Any?>?, val onEditBeforeCreate: Function0<Any?>?, val onToggleComplete: Function1<Any?, Any?>?,
    val onToggleReminder: Function1<Any?, Any?>?, val showReminder: Boolean, val completedItems: List<*>?, val reminders: List<*>?,
    val createButtonText: String?, val editButtonText: String?, val isLoading: Boolean, val itemsExpanded: Boolean, val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.TemplateCard(
            taskName, onCreateFromTemplate, onEditBeforeCreate, onToggleComplete, onToggleReminder, showReminder, completedItems,
            reminders, createButtonText, editButtonText, isLoading, itemsExpanded, p1 as Composer, again(changed)
        ); return Unit
    }
}

/**
 * InputTextField takes no default mask, so the refreshed changed word is its last argument.
 */
class q92(
    val value: String?, val placeholder: String?, val onValueChange: Function1<Any?, Any?>?, val icon: ComposableLambda?, val keyboardOptions: vw2?,
    val focusRequester: FocusRequester?, val onFocusChanged: Function1<Any?, Any?>?, val showKeyboardOnFocus: Boolean, val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.InputTextField(
            value, placeholder, onValueChange, icon, keyboardOptions, focusRequester, onFocusChanged, showKeyboardOnFocus, p1 as Composer,
            again(changed)
        ); return Unit
    }
}

/**
 * SelectionHandleView gets these fields in declaration order, with default last. leadingIconTint
 * is passed as a Long and leadingIconSize as a Float.
 */
class yh(
    val leadingIcon: sy3?, val selected: Boolean, val layoutDirection: WritingDirection?, val useStartPositioning: Boolean,
    val leadingIconTint: Long, val leadingIconSize: Float, val modifier: ek3?, val changed: Int, val default: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.SelectionHandleView(
            leadingIcon, selected, layoutDirection, useStartPositioning, leadingIconTint, leadingIconSize, modifier, p1 as Composer,
            again(changed), default
        ); return Unit
    }
}

class bi(val modifier: ek3?, val onDismiss: Function0<Any?>?, val hasCountdown: Boolean, val changed: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.SelectionHandleIcon(modifier, onDismiss, hasCountdown, p1 as Composer, again(changed)); return Unit
    }
}

/**
 * ja and bx both keep scheduleStatus and cleaner but pass them in opposite orders. TimerRow takes
 * scheduleStatus before cleaner, and ReminderRow takes cleaner before scheduleStatus.
 */
class ja(val time: String?, val vmRef: ViewModelRef?, val scheduleStatus: Function0<Any?>?, val cleaner: Function2<Any?, Any?, Any?>?, val changed: Int) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        CommonHelpers.TimerRow(time, vmRef, scheduleStatus, cleaner, p1 as Composer, again(changed)); return Unit
    }
}

class bx(
    val reminderTimeMillis: Long?, val dateText: String?, val timeText: String?, val vmRef: ViewModelRef?, val cleaner: Function2<Any?, Any?, Any?>?,
    val scheduleStatus: Function0<Any?>?, val changed: Int
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // reminderTimeMillis is a nullable Long, so ReminderRow receives it boxed and it may be
        // null.
        CommonHelpers.ReminderRow(reminderTimeMillis, dateText, timeText, vmRef, cleaner, scheduleStatus, p1 as Composer, again(changed))
        return Unit
    }
}
