/*
 * Builds one walkthrough page's view in code. of stores the page's ordinal in the arguments
 * bundle, and onCreateView reads it back, looks it up in WalkthroughPage.entries and fills a
 * vertical layout with a title above a text. Storing the ordinal rather than the page lets the
 * system recreate the fragment from its arguments alone.
 */
package pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;

import page.WalkthroughPage;

/** One page of the first-run walkthrough (WalkthroughPagerAdapter): the page's title and text. */
public final class WalkthroughPageFragment extends Fragment {
    private static final String ARG_PAGE = "page";

    public static WalkthroughPageFragment of(WalkthroughPage page) {
        WalkthroughPageFragment fragment = new WalkthroughPageFragment();
        Bundle args = new Bundle();
        // The ordinal equals the page's index in entries, since entries lists values() in
        // declaration order: QuickAccess is stored as 1, and entries.get(1) returns it.
        args.putInt(ARG_PAGE, page.ordinal());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without of, and an index outside
        // entries throws here.
        WalkthroughPage page = WalkthroughPage.entries.get(requireArguments().getInt(ARG_PAGE));
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        TextView text = new TextView(requireContext());
        switch (page) {
            case Gesture:
                title.setText(R.string.walkthrough_gesture_title);
                text.setText(R.string.non_player_walkthrough_gesture_text);
                break;
            case QuickAccess:
                title.setText(R.string.non_player_walkthrough_quick_access_title);
                text.setText(R.string.non_player_walkthrough_quick_access_text);
                break;
            // The default branch covers Theme, the only constant left after Gesture and
            // QuickAccess.
            default:
                title.setText(R.string.non_player_walkthrough_theme_title);
                text.setText(R.string.non_player_walkthrough_theme_text);
                break;
        }
        // The title is added first, so it sits above the text in the vertical layout.
        layout.addView(title);
        layout.addView(text);
        return layout;
    }
}
