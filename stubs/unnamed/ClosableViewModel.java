package unnamed;

/** Stand-in: androidx's ViewModel (CloseableViewModel, its closeables by key) under the name the copied saved-state code gives it. */
public abstract class ClosableViewModel extends CloseableViewModel {
}
