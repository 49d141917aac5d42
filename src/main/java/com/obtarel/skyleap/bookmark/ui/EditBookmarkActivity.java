package com.obtarel.skyleap.bookmark.ui;

import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bookmark.ui.viewmodel.EditBookmarkViewModel;

import bookmarkmodel.BookmarkEditor;
import unnamed.BaseActivity;
import unnamed.BookmarkFocusListener;
import unnamed.CachedCredential;
import unnamed.EditBookmarkTextWatcher;

/**
 * The bookmark edit screen. Its class is in no file; written from its callers (BookmarkFocusListener,
 * EditBookmarkTextWatcher) and its layout: the bookmark whose URL the intent carries under URL_EXTRA (the key is
 * in no file) is loaded into the view model, the title and URL fields write into it, and closing the screen stores
 * it. Room refuses the main thread, so the load and the store run on a thread of their own.
 */
public final class EditBookmarkActivity extends BaseActivity {
    public static final String URL_EXTRA = "EditBookmarkActivity::Url";
    /** Read (and not used) by BookmarkFocusListener; its value is in no file. */
    public static int stable;
    public EditBookmarkViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_bookmark);
        viewModel = new ViewModelProvider(this).get(EditBookmarkViewModel.class);
        EditText title = findViewById(R.id.edit_bookmark_edit_text_title);
        EditText url = findViewById(R.id.edit_bookmark_edit_text_url);
        title.setOnFocusChangeListener(new BookmarkFocusListener(this, 0));
        url.setOnFocusChangeListener(new BookmarkFocusListener(this, 1));
        title.addTextChangedListener(new EditBookmarkTextWatcher(this, 0));
        url.addTextChangedListener(new EditBookmarkTextWatcher(this, 1));
        if (viewModel.bookmark == null) {
            String bookmarkUrl = getIntent().getStringExtra(URL_EXTRA);
            new Thread(() -> {
                CachedCredential found = viewModel.bookmarkRepository.findBookmark(bookmarkUrl);
                if (found != null) {
                    runOnUiThread(() -> show(found));
                }
            }).start();
        }
    }

    /** The stored bookmark becomes the one being edited (its url is digest, its title label), shown in the fields. */
    private void show(CachedCredential found) {
        BookmarkEditor editor = new BookmarkEditor();
        editor.accountId = found.accountId;
        editor.owner = found.owner;
        editor.title = found.label;
        editor.url = found.digest;
        viewModel.bookmark = editor;
        ((EditText) findViewById(R.id.edit_bookmark_edit_text_title)).setText(editor.title);
        ((EditText) findViewById(R.id.edit_bookmark_edit_text_url)).setText(editor.url);
    }

    @Override
    public void onPause() {
        super.onPause();
        BookmarkEditor edited = viewModel.bookmark;
        if (isFinishing() && edited != null) {
            new Thread(() -> viewModel.bookmarkRepository.updateBookmark(edited)).start();
        }
    }
}
