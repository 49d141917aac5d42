package unnamed;

/** The app chooser under the name BrowserTabFragment.handleAppLink gives it: ExternalAppSelectFragment. */
public final class AppChooserDialog extends ExternalAppSelectFragment {
}
