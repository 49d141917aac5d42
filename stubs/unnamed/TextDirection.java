package unnamed;

/**
 * Stand-in: Compose's LayoutDirection under the name ChildInvoker, PlaceAllAction and BackgroundTaskRunnable type it
 * by; WritingDirection (Ltr, Rtl) is it, and Ltr is its left-to-right constant.
 */
public interface TextDirection {
    WritingDirection Ltr = WritingDirection.Ltr;
}
