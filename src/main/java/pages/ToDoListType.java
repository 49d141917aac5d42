package pages;

/**
 * The walkthrough's to-do list kinds, by position: the third is the Granblue Fantasy list
 * (WalkthroughToDoListDialogFragmentViewModel's walkthrough_add_todo_for_granblue_fantasy); the real names
 * of the others are in no file.
 */
public enum ToDoListType {
    TYPE_1,
    TYPE_2,
    TYPE_3
}
