package unnamed;

/** The my-theme list's adapter as BrowserSupportDispatcher's consumer kinds read it: the theme ids whose edit was requested, in order. */
public final class MyThemeListAdapter {
    public final PublishSubject editRequests = new PublishSubject();
}
