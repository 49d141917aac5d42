package unnamed;

/**
 * Stand-in: Compose Material's ModalBottomSheetState under its shrunk name; a is the draggable state
 * its anchors belong to. a(state, value) is its animateTo as BottomSheetStateCoroutine calls it: with
 * no frames to animate here, the sheet's current and target values become the value at once.
 */
public final class rj3 {
    public final tc a = new tc();

    public static void a(rj3 state, sj3 value) {
        state.a.g.setValue(value);
        state.a.h.setValue(value);
    }
}
