package unnamed;

/**
 * The object BrowserTabFragment registers as the page's "Android" bridge right before itself (the
 * later one under a name is the one the page reaches, so the page reaches the fragment). Its
 * methods are in no file, so it offers the page none.
 */
public final class AndroidJsInterface {
}
