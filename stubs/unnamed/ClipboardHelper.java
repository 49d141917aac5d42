package unnamed;

/** Stand-in: the clipboard argument DispatchingLambda's scroll-consumption constructor takes and does not store. */
public interface ClipboardHelper {
}
