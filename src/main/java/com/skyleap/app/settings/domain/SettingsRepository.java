package com.skyleap.app.settings.domain;

import com.skyleap.app.browser.domain.TabRepository;
import com.skyleap.app.settings.data.NetworkComponent;

/**
 * Settings over their store, beside the tabs they apply to.
 */
public class SettingsRepository {

    public final TabRepository tabRepository;
    public final NetworkComponent store;

    public SettingsRepository(TabRepository tabRepository, NetworkComponent store) {
        this.tabRepository = tabRepository;
        this.store = store;
    }
}
