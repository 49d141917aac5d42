/*
 * Holds the component registry, the file store and the component store as final references passed
 * in at construction.
 */
package com.skyleap.app.content.data;

import com.skyleap.app.AppComponentRegistry;
import com.skyleap.app.component.data.ComponentFactory;
import com.skyleap.app.file.data.LocalFileStore;

/**
 * Content over the app's files and components.
 */
public class ContentRepository {

    public final AppComponentRegistry components;
    public final LocalFileStore fileStore;
    public final ComponentFactory componentStore;

    /**
     * Keeps the references as given, with no null checks.
     */
    public ContentRepository(AppComponentRegistry components, LocalFileStore fileStore, ComponentFactory componentStore) {
        this.components = components;
        this.fileStore = fileStore;
        this.componentStore = componentStore;
    }
}
