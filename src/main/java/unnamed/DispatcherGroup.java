package unnamed;

/**
 * The app-wide event buses: each is a PublishSubject that one part of the browser publishes on and
 * others subscribe to, under the name its callers use.
 */
public class DispatcherGroup {
    /** Messages shown to the user by the visible browser tab. */
    public static final PublishSubject events = new PublishSubject();
    /** A menu action with no item to open. */
    public static final PublishSubject INSTANCE = new PublishSubject();
    /** A tab's back/forward state changed. */
    public static final PublishSubject navigationEvents = new PublishSubject();
    /** A page switched between the home view and a web page. */
    public static final PublishSubject subject = new PublishSubject();
    /** A page finished loading (progress reached 100). */
    public static final PublishSubject progressSubject = new PublishSubject();
    /** A page's title was received. */
    public static final PublishSubject titleSubject = new PublishSubject();
    /** A visible tab finished a web page. */
    public static final PublishSubject pageFinished = new PublishSubject();
    /** A tab started loading a page. */
    public static final PublishSubject pageStarted = new PublishSubject();
    /** The toolbar's three channels. */
    public static final PublishSubject primaryChannel = new PublishSubject();
    public static final PublishSubject secondaryChannel = new PublishSubject();
    public static final PublishSubject tertiaryChannel = new PublishSubject();

    /** A home link started being dragged in the home tab's grid. */
    public static final PublishSubject dragEvents = new PublishSubject();
    /** A notice to show at start: a newer app version or new terms of use. */
    public static final PublishSubject noticeEvents = new PublishSubject();

    /**
     * The requests to show the phone-mode introduction and the other introduction dialog (BrowserMenuCoroutine 4 and 6,
     * into BrowserEventCollector 2 and 3); what sends them is in no file.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> pendingUriFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> openUriEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    DispatcherGroup() {
    }
}
