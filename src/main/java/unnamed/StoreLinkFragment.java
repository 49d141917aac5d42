package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment whose store link (ClickHandler kind 4) opens the app's Play Store page. */
public class StoreLinkFragment extends Fragment {
}
