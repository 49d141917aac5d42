/*
 * Android view model for a release note screen: it keeps the display mode and note id given at
 * construction, exposes one live data object for state and builds the screen title from a string
 * resource whose format argument depends on the display mode.
 */
package unnamed;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import android.app.Application;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.SkyLeapApplication;

public final class ReleaseNoteViewModel extends AndroidViewModel {
    public final DisplayMode2 displayMode;
    public final String releaseNoteId;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;

    public ReleaseNoteViewModel(Application application, DisplayMode2 displayMode, String releaseNoteId) {
        super(application);
        // Fails fast with NullPointerException when no display mode is given.
        displayMode.getClass();
        this.displayMode = displayMode;
        this.releaseNoteId = releaseNoteId;
        this.mutableState = new MutableLiveData();
        // Both fields point to the same live data object.
        this.state = this.mutableState;
    }

    public final String getReleaseNoteTitle() {
        String string;
        // The format argument is a newline when the display mode asks for a line break, otherwise
        // an empty string.
        if (this.displayMode.usesLineBreak()) {
            string = ((SkyLeapApplication) getApplication()).getString(R.string.notice_release_note_title, "\n");
        } else {
            string = ((SkyLeapApplication) getApplication()).getString(R.string.notice_release_note_title, "");
        }
        // Guards against a null string coming back from the resource lookup.
        string.getClass();
        return string;
    }
}
