package unnamed

/**
 * CommonHelpers.TemplateCard under the file name its restart lambda ContentSlotInvoker calls (TemplateCardKt), with its
 * callbacks in their plain function forms: each is handed on as the shrunk function type the card takes.
 */
fun TemplateCard(
    taskName: String?, onCreateFromTemplate: Function0<*>?, onEditBeforeCreate: Function0<*>?, onToggleComplete: Function1<Any?, *>?,
    onToggleReminder: Function1<Any?, *>?, showReminder: Boolean, completedItems: List<*>?, reminders: List<*>?,
    createButtonText: String?, editButtonText: String?, isLoading: Boolean, itemsExpanded: Boolean, composer: ComposerBase, changed: Int,
) {
    CommonHelpers.TemplateCard(
        taskName, onCreateFromTemplate?.let { f -> Action { f.invoke() } }, onEditBeforeCreate?.let { f -> Action { f.invoke() } },
        onToggleComplete?.let { f -> object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? = f.invoke(value) } },
        onToggleReminder?.let { f -> object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? = f.invoke(value) } },
        showReminder, completedItems, reminders, createButtonText, editButtonText, isLoading, itemsExpanded, composer as Composer, changed,
    )
}
