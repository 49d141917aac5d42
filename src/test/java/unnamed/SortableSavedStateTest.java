/*
 * Round-trips a SortableSavedState through a Parcel. Each field is given its own value, written
 * with writeToParcel, and read back by the Parcel constructor after rewinding. Every field must
 * come back unchanged, which holds only if the constructor reads the fields in the order they were
 * written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The copied Lottie view's saved state: what it writes to a parcel comes back when read. */
@RunWith(RobolectricTestRunner.class)
public class SortableSavedStateTest {

    @Test
    public void restoresWhatItWrote() {
        SortableSavedState state = new SortableSavedState(View.BaseSavedState.EMPTY_STATE);
        state.label = "loading.json";
        state.opacity = 0.5f;
        state.enabled = true;
        state.title = "images";
        // Width and height get different values, so reading them in swapped order would fail.
        state.width = 2;
        state.height = 3;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; otherwise reading would begin after the written data.
        parcel.setDataPosition(0);

        SortableSavedState restored = new SortableSavedState(parcel);

        assertEquals("loading.json", restored.label);
        assertEquals(0.5f, restored.opacity, 0f);
        assertTrue(restored.enabled);
        assertEquals("images", restored.title);
        assertEquals(2, restored.width);
        assertEquals(3, restored.height);
    }
}
