/*
 * Sets both width ratios on one repository, then checks its flow, the raw SettingsPreference
 * value, and what a second repository reads on creation.
 */
package widthratio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The split-screen width sliders' ratios are kept and read back; unset ones stay null. */
@RunWith(RobolectricTestRunner.class)
public class WidthRatioRepositoryImplTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedRatiosReachTheFlowsAndANewRepository() {
        WidthRatioRepositoryImpl repository = new WidthRatioRepositoryImpl(context);
        // Nothing is saved yet, so the flow starts null rather than at a default.
        assertNull(repository.mainWidthFlow.getValue());

        repository.setMainWidthRatio(90);
        repository.setSubWidthRatio(60);

        // The setter updates the flow at once, without a new repository being made.
        assertEquals(Integer.valueOf(90), repository.mainWidthFlow.getValue());
        // The split-screen panel writes the same keys of SettingsPreference directly.
        assertEquals(60, context.getSharedPreferences("SettingsPreference", Context.MODE_PRIVATE)
                .getInt("SubWidthRatio", 0));
        WidthRatioRepositoryImpl reopened = new WidthRatioRepositoryImpl(context);
        // The new repository starts from the stored values in both its ratio and flow properties.
        assertEquals(Integer.valueOf(90), reopened.mainWidthRatio.getValue());
        assertEquals(Integer.valueOf(60), reopened.subWidthFlow.getValue());
    }
}
