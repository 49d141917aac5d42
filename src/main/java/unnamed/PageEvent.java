package unnamed;

/** The base of a page's events (TitleChangedEvent: OnTitleChanged); no other event is in any file. */
public abstract class PageEvent {
}
