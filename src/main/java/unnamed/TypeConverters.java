package unnamed;

/**
 * The companion objects of the app's classes (BrowserTabsPagerFragment's is kind 12, the default
 * navigator's kind 6), which the copied code merges under this one name and tells apart by kind; its
 * callers only hold them.
 */
public final class TypeConverters implements StoreHandler {
    public final int kind;

    public TypeConverters(int kind) {
        this.kind = kind;
    }

    /** Room's date-time converter: event_log's used_at is ISO local date-time text, so it sorts by time. */
    public static String fromDateTime(java.time.LocalDateTime time) {
        return PlayStyleAssessmentDaoImpl.timestampToString(time);
    }

    /** BrowserTabsPagerFragment's fragment tag for a tab: one tag per tab id, so each tab's fragment is found again. */
    public static String tabTag(SerializableUuid tabId) {
        return "BrowserTabsPagerFragment::Tab::" + tabId.uuid;
    }

    /** Kind 21, DataStoreProvider's default corruption handler: none is given, so the corruption is rethrown. */
    @Override
    public Object a(androidx.datastore.core.CorruptionException corruptionException) throws androidx.datastore.core.CorruptionException {
        throw corruptionException;
    }

    /**
     * The default navigator's key mapping (kind 6, Compose's default KeyMapping): the text field command a key press
     * stands for, or null. Each row: key code, whether Ctrl is held, the command, and its Shift variant.
     */
    public KeyCommand find(android.view.KeyEvent event) {
        for (Object[] row : KEY_ROWS) {
            if ((Integer) row[0] == event.getKeyCode() && (Boolean) row[1] == event.isCtrlPressed()) {
                return (KeyCommand) row[event.isShiftPressed() ? 3 : 2];
            }
        }
        return null;
    }

    private static Object[] row(int keyCode, boolean ctrl, KeyCommand command, KeyCommand withShift) {
        return new Object[]{keyCode, ctrl, command, withShift};
    }

    private static final Object[][] KEY_ROWS = {
            row(android.view.KeyEvent.KEYCODE_C, true, KeyCommand.COPY, KeyCommand.COPY),
            row(android.view.KeyEvent.KEYCODE_INSERT, true, KeyCommand.COPY, KeyCommand.COPY),
            row(android.view.KeyEvent.KEYCODE_V, true, KeyCommand.PASTE, KeyCommand.PASTE),
            row(android.view.KeyEvent.KEYCODE_X, true, KeyCommand.CUT, KeyCommand.CUT),
            row(android.view.KeyEvent.KEYCODE_A, true, KeyCommand.SELECT_ALL, KeyCommand.SELECT_ALL),
            row(android.view.KeyEvent.KEYCODE_Y, true, KeyCommand.REDO, KeyCommand.REDO),
            row(android.view.KeyEvent.KEYCODE_Z, true, KeyCommand.UNDO, KeyCommand.REDO),
            row(android.view.KeyEvent.KEYCODE_DPAD_LEFT, true, KeyCommand.LEFT_WORD, KeyCommand.SELECT_LEFT_WORD),
            row(android.view.KeyEvent.KEYCODE_DPAD_RIGHT, true, KeyCommand.RIGHT_WORD, KeyCommand.SELECT_RIGHT_WORD),
            row(android.view.KeyEvent.KEYCODE_DPAD_UP, true, KeyCommand.PREV_PARAGRAPH, KeyCommand.SELECT_PREV_PARAGRAPH),
            row(android.view.KeyEvent.KEYCODE_DPAD_DOWN, true, KeyCommand.NEXT_PARAGRAPH, KeyCommand.SELECT_NEXT_PARAGRAPH),
            row(android.view.KeyEvent.KEYCODE_DEL, true, KeyCommand.DELETE_PREV_WORD, KeyCommand.DELETE_PREV_WORD),
            row(android.view.KeyEvent.KEYCODE_FORWARD_DEL, true, KeyCommand.DELETE_NEXT_WORD, KeyCommand.DELETE_NEXT_WORD),
            row(android.view.KeyEvent.KEYCODE_MOVE_HOME, true, KeyCommand.HOME, KeyCommand.SELECT_HOME),
            row(android.view.KeyEvent.KEYCODE_MOVE_END, true, KeyCommand.END, KeyCommand.SELECT_END),
            row(android.view.KeyEvent.KEYCODE_DPAD_LEFT, false, KeyCommand.LEFT_CHAR, KeyCommand.SELECT_LEFT_CHAR),
            row(android.view.KeyEvent.KEYCODE_DPAD_RIGHT, false, KeyCommand.RIGHT_CHAR, KeyCommand.SELECT_RIGHT_CHAR),
            row(android.view.KeyEvent.KEYCODE_DPAD_UP, false, KeyCommand.UP, KeyCommand.SELECT_UP),
            row(android.view.KeyEvent.KEYCODE_DPAD_DOWN, false, KeyCommand.DOWN, KeyCommand.SELECT_DOWN),
            row(android.view.KeyEvent.KEYCODE_PAGE_UP, false, KeyCommand.PAGE_UP, KeyCommand.SELECT_PAGE_UP),
            row(android.view.KeyEvent.KEYCODE_PAGE_DOWN, false, KeyCommand.PAGE_DOWN, KeyCommand.SELECT_PAGE_DOWN),
            row(android.view.KeyEvent.KEYCODE_MOVE_HOME, false, KeyCommand.LINE_START, KeyCommand.SELECT_LINE_START),
            row(android.view.KeyEvent.KEYCODE_MOVE_END, false, KeyCommand.LINE_END, KeyCommand.SELECT_LINE_END),
            row(android.view.KeyEvent.KEYCODE_DPAD_CENTER, false, KeyCommand.CENTER, KeyCommand.CENTER),
            row(android.view.KeyEvent.KEYCODE_ENTER, false, KeyCommand.NEW_LINE, KeyCommand.NEW_LINE),
            row(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER, false, KeyCommand.NEW_LINE, KeyCommand.NEW_LINE),
            row(android.view.KeyEvent.KEYCODE_DEL, false, KeyCommand.DELETE_PREV_CHAR, KeyCommand.DELETE_PREV_CHAR),
            row(android.view.KeyEvent.KEYCODE_FORWARD_DEL, false, KeyCommand.DELETE_NEXT_CHAR, KeyCommand.DELETE_NEXT_CHAR),
            row(android.view.KeyEvent.KEYCODE_PASTE, false, KeyCommand.PASTE, KeyCommand.PASTE),
            row(android.view.KeyEvent.KEYCODE_CUT, false, KeyCommand.CUT, KeyCommand.CUT),
            row(android.view.KeyEvent.KEYCODE_COPY, false, KeyCommand.COPY, KeyCommand.COPY),
            row(android.view.KeyEvent.KEYCODE_TAB, false, KeyCommand.TAB, KeyCommand.TAB),
    };
}
