/*
 * Holds the storage services as public fields that are assigned after construction and read
 * directly by callers. The session store and the tab controller are typed as Object, so readers
 * cast them. getTabOperations returns the tab controller field, and TabDataSource takes both of
 * these Object-typed services.
 */
package com.skyleap.app;

import com.skyleap.app.browser.data.BrowserStorage;
import com.skyleap.app.browser.data.BrowserTabThumbnailStorage;
import com.skyleap.app.browser.data.BrowserTabWebViewStateStorage;
import com.skyleap.app.browser.data.ThumbnailCache;
import com.skyleap.app.component.data.ComponentFactory;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;
import com.skyleap.app.content.data.ContentStorage;
import com.skyleap.app.file.data.LocalFileStore;
import com.skyleap.app.message.data.MessageStorage;
import com.skyleap.app.profile.data.ProfileStorage;
import com.skyleap.app.record.data.RecordStorage;
import com.skyleap.app.settings.data.NetworkComponent;
import com.skyleap.app.tutorial.data.TutorialRepository;
import com.skyleap.app.usage.data.UsageStorage;

/**
 * The application's storage services, filled once by SkyLeapApplication.onCreate.
 */
public class AppServiceRegistry {

    public SkyLeapPreferenceStorage preferenceStorage;
    public NetworkComponent settingsStore;
    public ComponentFactory componentStore;
    public BrowserTabThumbnailStorage thumbnailStorage;
    public ThumbnailCache thumbnailCache;
    /**
     * Typed as Object; TabDataSource receives it as its sessionStore.
     */
    public Object sessionStore;
    public RecordStorage recordStore;
    public BrowserTabWebViewStateStorage webViewStateStorage;
    public BrowserStorage browserStorage;
    public ContentStorage contentStorage;
    public MessageStorage messageStorage;
    public LocalFileStore fileStore;
    /**
     * Typed as Object and returned as is by getTabOperations, so it is null until assigned.
     */
    public Object tabController;
    public ProfileStorage profileStorage;
    public AppStorage appStorage;
    public UsageStorage usageStorage;
    public TutorialRepository tutorialRepository;

    /**
     * The argument is not kept; every field starts null.
     */
    public AppServiceRegistry(Object parent) {
    }

    /** The service that opens, closes and orders tabs. */
    public Object getTabOperations() {
        return tabController;
    }
}
