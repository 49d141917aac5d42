package com.skyleap.app.browser.domain;

import com.skyleap.app.ServiceLocator;

/**
 * The tabs, reached through the application's services.
 */
public class TabRepository {

    public final ServiceLocator serviceLocator;

    public TabRepository(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
