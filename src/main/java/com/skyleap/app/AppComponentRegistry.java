/*
 * Holds five repositories as public fields that callers read and assign directly. Each field stays
 * null until it is assigned, and ContentRepository keeps a reference back to this registry.
 */
package com.skyleap.app;

import com.skyleap.app.browser.domain.TabDataSource;
import com.skyleap.app.browser.domain.TabRepository;
import com.skyleap.app.content.data.ContentRepository;
import com.skyleap.app.record.domain.RecordRepository;
import com.skyleap.app.settings.domain.SettingsRepository;

/**
 * The repositories built over the storage services, filled once by SkyLeapApplication.onCreate.
 */
public class AppComponentRegistry {

    public TabRepository tabRepository;
    public RecordRepository recordRepository;
    public TabDataSource tabDataSource;
    public SettingsRepository settingsRepository;
    public ContentRepository contentRepository;

    /**
     * The argument is not kept, so construction leaves every field null.
     */
    public AppComponentRegistry(Object parent) {
    }
}
