package com.skyleap.app.browser.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.gson.Gson;
import com.skyleap.app.browser.domain.TabState;
import com.skyleap.app.browser.domain.TabStateRecord;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Saved tabs: each tab's state as JSON in the preferences under its id, and its WebView state as
 * a file of the same name in web_view_states/. The application restores them at start.
 */
public class BrowserTabWebViewStateStorage {

    public HandlerThread handlerThread;
    public Handler handler;
    public final File stateDirectory;
    public final SharedPreferences preferences;
    public final Gson jsonParser = new Gson();
    public List<TabState> tabStates;

    public BrowserTabWebViewStateStorage(Context context) {
        this.stateDirectory = new File(context.getFilesDir(), "web_view_states");
        this.preferences = context.getSharedPreferences("BrowserTabWebViewStatePreference", Context.MODE_PRIVATE);
    }

    public byte[] readWebViewState(TabStateRecord.Id id) throws IOException {
        return Files.readAllBytes(new File(stateDirectory, id.toString()).toPath());
    }
}
