package com.obtarel.skyleap.mytheme.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: the add-my-theme screen gets its view model from the container and keeps the typed name. */
@RunWith(RobolectricTestRunner.class)
public class AddThemeActivityJobTest {

    @Test
    public void nameStartsFromTheDefaultAndFollowsTyping() {
        AddThemeActivity activity = Robolectric.buildActivity(AddThemeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddThemeActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getViewModel().defaultName.getValue(), activity.getBinding().nameEditText.getText().toString());

        activity.getBinding().nameEditText.setText("Games");
        assertEquals("Games", activity.getViewModel().themeNameInput.getValue());
    }
}
