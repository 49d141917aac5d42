package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The to-do list item's composable as its restart (AddToDoTaskLambda 1) calls it again: the flag, the item and
 * its click callback. Its body is in no file (nothing builds that restart either): it composes nothing.
 */
public final class ToDoItemComposables {
    private ToDoItemComposables() {
    }

    public static void toDoListItem(boolean flag, ToDoListItem item, Function1 onClick, ComposerBase composer, int changed) {
    }
}
