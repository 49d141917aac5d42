package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The other fragment a tab can sit in besides the tabs pager (BrowserTabFragment reads its view
 * as the parent view for the tab's window-size flow). What it shows is in no file.
 */
public class CreateAppChooserIntentSenderReceiver extends Fragment {
}
