package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's saved back-stack entry state, read from its saved Bundle (LambdaDispatcher2 kind 9). */
public class SavedEntry {
    public final Bundle state;

    public SavedEntry(Bundle state) {
        this.state = state;
    }
}
