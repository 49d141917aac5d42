package unnamed;

/** The view model SwitchingProvider 21 builds, registered under the shrunk name "qc3" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class BookmarkPickerViewModel extends CloseableViewModel {
    public final BrowserSupportDispatcher bookmarks;

    public BookmarkPickerViewModel(BrowserSupportDispatcher bookmarks) {
        this.bookmarks = bookmarks;
    }
}
