/*
 * Opens the private preferences file once in the constructor and reads the completion flag from it
 * on each call; nothing here writes the flag.
 */
package walkthrough;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the walkthrough's completion flag, "WalkthroughIsOver", in "WalkthroughPreference". */
public final class WalkthroughRepositoryImpl implements WalkthroughRepository {

    public final SharedPreferences preferences;

    public WalkthroughRepositoryImpl(Context context) {
        this.preferences = context.getSharedPreferences("WalkthroughPreference", Context.MODE_PRIVATE);
    }

    @Override
    public boolean isWalkthroughOver() {
        // The false default makes a missing flag read as not completed.
        return preferences.getBoolean("WalkthroughIsOver", false);
    }
}
