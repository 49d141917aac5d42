package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The browser tab's popup notice: BrowserChromeClient raises popupFlag when a page opens a window
 * on the first-time main screen. What shows the notice from it is in no file.
 */
public final class PopupNoticeModel {
    public final Flag popupFlag = new Flag();

    /** A raised/lowered flag readers can observe. */
    public static final class Flag {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void emit(Boolean value) {
            state.setValue(value);
        }
    }
}
