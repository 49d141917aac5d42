package com.skyleap.app.component.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class ComponentFactory extends PreferenceStorage {

    public ComponentFactory(Context context) {
        super(context, "ComponentFactory");
    }
}
