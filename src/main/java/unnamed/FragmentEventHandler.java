/*
 * Routes four browser-tab callbacks to one BrowserTabFragment, and caseIndex picks which one runs.
 * Cases 0 and 1 ask the fragment whether to override loading a URL, passing true or false as the
 * second argument, and return the boxed answer. Case 2 hands a TitleUpdate to handlePendingUrl,
 * and the last case shows the message text as a short Toast. Those two cases return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.widget.Toast;

public final class FragmentEventHandler implements UnaryFunction {
    public final BrowserTabFragment fragment;
    /**
     * Any value other than 0, 1 or 2 falls into the Toast branch.
     */
    public final int caseIndex;
    public FragmentEventHandler(BrowserTabFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        final Unit unit = Unit.INSTANCE;
        final BrowserTabFragment fragment = this.fragment;
        boolean shouldOverrideUrl = false;
        boolean booleanValue;
        switch (this.caseIndex) {
            case 0:
                final String s = (String) input;
                final BitmapCodecHelper companion = BrowserTabFragment.Companion;
                shouldOverrideUrl = fragment.shouldOverrideUrl(s, true);
                break;
            case 1:
                final String s2 = (String) input;
                final BitmapCodecHelper pool = BrowserTabFragment.Companion;
                shouldOverrideUrl = fragment.shouldOverrideUrl(s2, false);
                break;
            case 2:
                TitleUpdate page3 = (TitleUpdate) input;
                final BitmapCodecHelper companion2 = BrowserTabFragment.Companion;
                fragment.handlePendingUrl(page3);
                return unit;
            default:
                final UserMessage message = (UserMessage) input;
                final BitmapCodecHelper companion3 = BrowserTabFragment.Companion;
                // requireContext throws if the fragment is not attached when the message arrives.
                Toast.makeText(fragment.requireContext(), message.toString(), Toast.LENGTH_SHORT).show();
                return unit;
        }
        booleanValue = (shouldOverrideUrl);
        return booleanValue;
    }
}
