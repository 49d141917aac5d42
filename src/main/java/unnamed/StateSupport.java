package unnamed;

import widgetui.WidgetSetSettingsViewModel;

/**
 * The to-do widget's set screen content (ContentLambda2 8: WidgetSetSettingsActivity's content, with its "open the
 * app" action and view model). Its body is in no file, so it composes nothing; the set choice goes
 * through the view model's dispatchAction.
 */
public final class StateSupport {
    private StateSupport() {
    }

    public static void bind(Action onOpenApp, WidgetSetSettingsViewModel viewModel, ComposerBase composer, int changed) {
    }
}
