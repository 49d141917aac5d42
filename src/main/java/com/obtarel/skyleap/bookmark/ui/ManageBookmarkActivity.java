package com.obtarel.skyleap.bookmark.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import resources.ResourceResolver;
import unnamed.ActivityComponentImpl;
import unnamed.AdapterObserver;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BookmarkListAdapter;
import unnamed.BookmarkRepository;
import unnamed.BrowserTabManager;
import unnamed.CachedCredential;
import unnamed.ConsumerCallback;
import unnamed.FlowLiveData;
import unnamed.HomeLinkRepository;

/**
 * The bookmark screen the home tab's ManageBookmark shortcut opens (MenuItemClickHandler 1), with the
 * window's DisplayMode under "ManageBookmarkActivity::ScreenType". Its class and its list fragment
 * (BookmarkListFragment) are in no file: it lists the stored bookmarks with BookmarkListAdapter; what the
 * adapter's subscribers did is in no file, read as their names say: a picked bookmark loads in the current
 * tab and the screen closes, the cell menu's edit opens EditBookmarkActivity on that bookmark, its delete deletes it.
 */
public final class ManageBookmarkActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_bookmark);
        AppContainer container = (AppContainer) ((ActivityComponentImpl) component()).appContainer;
        BrowserTabManager tabManager = (BrowserTabManager) container.tabManagerProvider.get();
        BookmarkListAdapter adapter = new BookmarkListAdapter(this, (ResourceResolver) container.resourceProvider.get(),
                container.createTrackingEvents(), (HomeLinkRepository) container.homeLinkRepositoryProvider.get());
        RecyclerView list = findViewById(R.id.manage_bookmark_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        BookmarkRepository repository = new BookmarkRepository(this);
        new FlowLiveData(repository.observeBookmarks()).observe(this, bookmarks -> adapter.submitList((java.util.List) bookmarks));
        adapter.clickEvents.subscribe(new AdapterObserver((ConsumerCallback) bookmark -> {
            tabManager.updateCurrentTitle(((CachedCredential) bookmark).digest);
            finish();
        }, 1));
        adapter.editClicks.subscribe(new AdapterObserver((ConsumerCallback) bookmark -> startActivity(
                new Intent(this, EditBookmarkActivity.class).putExtra(EditBookmarkActivity.URL_EXTRA, ((CachedCredential) bookmark).digest)), 1));
        adapter.deleteClicks.subscribe(new AdapterObserver((ConsumerCallback) bookmark -> kotlinx.coroutines.BuildersKt.launch(
                androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> repository.deleteBookmarks(new java.util.ArrayList<>(java.util.Collections.singletonList((CachedCredential) bookmark)), c)), 1));
    }
}
