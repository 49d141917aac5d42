package unnamed;

/**
 * One row of the template screen's preset task-set list as the screen reads it (MultiCaseComposable):
 * {@link #a} the group (its {@code i} says whether the row shows checked), {@link #b} the row's label.
 * DispatchCollector's kind 0 builds the rows as {@link MultipleChoice}, which is this class.
 */
public class ItemState {
    public final ItemGroup a;
    public final String b;

    public ItemState(ItemGroup group, String label) {
        this.a = group;
        this.b = label;
    }
}
