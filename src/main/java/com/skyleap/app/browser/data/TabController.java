package com.skyleap.app.browser.data;

import android.content.Context;

import com.obtarel.skyleap.SkyLeapApplication;
import com.skyleap.app.browser.domain.TabState;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tabs, in order; initialize() starts them from the tabs the application restored.
 */
public class TabController {

    public final List<TabState> tabs = new ArrayList<>();

    public TabController(Context context) {
    }

    public void initialize() {
        tabs.clear();
        tabs.addAll(SkyLeapApplication.appServices.webViewStateStorage.tabStates);
    }
}
