package unnamed;

/** The selection presenter type SelectionClickListener is handed (its only kind is SelectionPresenter). */
public abstract class SelectionModelBase {
}
