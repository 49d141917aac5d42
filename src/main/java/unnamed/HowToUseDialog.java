package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog the hollow-out fragment finds under its "_HowToUse" tag and hands a dismiss action
 * (what it shows and when it calls the action are in no file).
 */
public class HowToUseDialog extends DialogFragment {
    public Object dismissAction;
}
