package unnamed;

/** A screen whose name field TextChangeWatcher kind 3 watches: it hands the edit dialog's view model. */
public interface EditTextHost {
    EditDialogViewModel getViewModel();
}
