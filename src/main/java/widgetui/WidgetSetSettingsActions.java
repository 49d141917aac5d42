package widgetui;

import action.UiAction;

/**
 * The widget's set screen's actions: INITIAL loads the sets and the widget's choice, Select shows
 * a set on the widget (null: the whole list).
 */
public class WidgetSetSettingsActions implements UiAction {
    public static final WidgetSetSettingsActions INITIAL = new WidgetSetSettingsActions();

    public static final class Select extends WidgetSetSettingsActions {
        public final Long setId;

        public Select(Long setId) {
            this.setId = setId;
        }
    }
}
