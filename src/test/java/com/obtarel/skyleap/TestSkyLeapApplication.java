package com.obtarel.skyleap;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import org.robolectric.Robolectric;

/**
 * Robolectric runs the app as "Test" + its application's name where that class exists: SkyLeapApplication, with Room's
 * invalidation service bindable first. A database with multi-instance invalidation (the play-style log) binds it when
 * it opens, and Robolectric otherwise answers a bind with a null name, which Room refuses.
 */
public class TestSkyLeapApplication extends SkyLeapApplication {
    @Override
    public void onCreate() {
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, MultiInstanceInvalidationService.class),
                Robolectric.buildService(MultiInstanceInvalidationService.class).create().get().onBind(new Intent()));
        super.onCreate();
    }
}
