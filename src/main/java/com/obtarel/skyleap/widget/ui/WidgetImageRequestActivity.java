/*
 * Runs as a widget's configuration step. onCreate marks the result canceled, takes the widget id
 * from the launch extras and, on a fresh start, shows a two-button dialog whose listener handles
 * the choice. The picked image comes back through onActivityResult under request code 1. There it
 * is drawn on the widget by updateWidgetImage, and the activity answers OK with the widget id; a
 * cancel or a missing Uri finishes with the canceled result instead. widgetId is the state that
 * joins the two steps.
 */
package com.obtarel.skyleap.widget.ui;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.obtarel.skyleap.R;

import unnamed.ActionRunnable;
import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ConfirmDiscardDialog;
import unnamed.LayoutMapUtil;
import unnamed.WidgetFilePrefs;
import unnamed.WidgetUtils;

import widget.WidgetRepository;

/**
 * Configures a photo widget: asks for an image, shows it on the widget and keeps a read grant on
 * it. Without an image the widget is not placed.
 */
public final class WidgetImageRequestActivity extends BaseActivity {
    public static final int stability = 0;
    public boolean injected = false;
    public WidgetRepository widgetRepository;
    public WidgetFilePrefs widgetFilePrefs;
    /**
     * Stays INVALID_APPWIDGET_ID when the launch carries no id, which makes onCreate finish at
     * once.
     */
    public int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 7));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home screen drops the widget unless the result turns OK.
        setResult(RESULT_CANCELED);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        // With no widget id there is nothing to configure, so the canceled result set above
        // stands.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        // Only on a first start, so a recreated activity does not show the dialog a second time.
        if (savedInstanceState == null) {
            Bundle arguments = LayoutMapUtil.createBundle("ArgKeyTitle", getString(R.string.photo_widget_request_image_title), "ArgKeyMessage", null);
            arguments.putString("ArgKeyPositiveButton", getString(R.string.photo_widget_select_image));
            arguments.putString("ArgKeyNegativeButton", getString(android.R.string.cancel));
            ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
            dialog.setArguments(arguments);
            dialog.setListener(new ActionRunnable(5, this, dialog));
            dialog.show(getSupportFragmentManager(), "ConfirmDiscardDialog");
        }
    }

    /** Opens the document picker for an image; the result comes back under request code 1. */
    public final void loadImage() {
        new ActionRunnable(5, this, null).onPositiveButtonClick();
    }

    public final void onImageRequestCanceled() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is the image pick; any other result is left to the superclass call
        // above.
        if (requestCode != 1) {
            return;
        }
        Uri uri = data != null ? data.getData() : null;
        // A canceled pick, or one that returns no Uri (for example when data is null), ends like a
        // refusal and the widget is not placed.
        if (resultCode != RESULT_OK || uri == null) {
            onImageRequestCanceled();
            return;
        }
        WidgetUtils.updateWidgetImage(this, AppWidgetManager.getInstance(this), widgetId, uri, widgetFilePrefs);
        Intent result = new Intent();
        // The OK result carries the same widget id that onCreate read.
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        setResult(RESULT_OK, result);
        finish();
    }
}
