package unnamed;

/** The bookmark sheet's assisted factory (its assistedFactory, from the fragment component): the view model of one page. */
public interface BookmarkFactoryHolder {
    EditOrAddBookmarkViewModel create(String url, String title, String touchIconUrl);
}
