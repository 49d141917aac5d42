package com.obtarel.skyleap.setting.ui;

import unnamed.BaseActivity;

/**
 * The split-screen setting screen (job J19): its content's back action (DispatchingFunction2 27) closes it. The Compose
 * content (SplitScreenSettingHandler over SplitScreenSettingViewModel, a class in no file yet) is not set here yet.
 */
public final class SplitScreenSettingActivity extends BaseActivity {
    /** Compose's stability flag of the class, under both names the shrunk code reads. */
    public static final int STABILITY = 8;
    public static final int stable = STABILITY;
}
