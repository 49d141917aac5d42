package unnamed;

/** A list screen's view model under the name MultiCaseComposable 5 casts it to before MultiLambda 7 reads it as a ListViewModel. */
public abstract class ViewState extends ListViewModel {
}
