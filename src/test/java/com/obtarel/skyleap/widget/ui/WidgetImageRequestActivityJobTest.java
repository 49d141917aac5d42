/*
 * Follows a photo widget from placement to launch. The configure activity is built with the new
 * widget id, its request dialog is confirmed, and the document picker it starts is answered with a
 * PNG written to the cache directory. The test checks the stored preference that maps the widget
 * id to the image Uri. It then sends an update broadcast so the provider redraws from that
 * preference, clicks the widget image and checks the launch intent for the bootstrap screen.
 */
package com.obtarel.skyleap.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;
import com.obtarel.skyleap.widget.PhotoWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** A photo widget placed on the home screen asks for an image, shows it, and a tap opens the app. */
@RunWith(RobolectricTestRunner.class)
public class WidgetImageRequestActivityJobTest {

    @Test
    public void aPickedImageIsShownAndATapOpensTheApp() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget gives the photo provider a new widget id with the resizable layout.
        int widgetId = widgets.createWidget(PhotoWidgetProvider.class, R.layout.resizable_app_widget);

        // The home screen's configure step.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, WidgetImageRequestActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        WidgetImageRequestActivity activity = Robolectric.buildActivity(WidgetImageRequestActivity.class, configure).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog under this tag is the image request, and its positive button leads to the
        // picker.
        DialogFragment request = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ConfirmDiscardDialog");
        ((AlertDialog) request.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records startActivityForResult instead of running the picker; the recorded
        // intent is used below to send the result back.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        // A real 40×30 PNG, so it can be decoded; the width of 40 is checked later.
        File image = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(image);
        // Delivers RESULT_OK with the file Uri as data to the activity's result handling, as the
        // picker would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // The activity passes RESULT_OK on as its own result, which completes the configure step.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The Uri string is stored under "FilePathFor_" plus the widget id; widget 5, for example,
        // gives FilePathFor_5.
        assertEquals(uri.toString(), activity.widgetFilePrefs.preferences.getString("FilePathFor_" + widgetId, null));

        // The home screen's next update draws the stored image again.
        context.sendBroadcast(new Intent(context, PhotoWidgetProvider.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        // Idles so the provider's redraw finishes before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View shown = widgets.getViewFor(widgetId);
        // A width of 40 matches the 40×30 image written above.
        assertEquals(40, ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.image)).getDrawable()).getBitmap().getWidth());
        // The click fires the widget's pending intent, which Robolectric records as an activity
        // started on the application.
        shown.findViewById(R.id.image).performClick();
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(BootstrapActivity.class.getName(), opened.getComponent().getClassName());
        // The launch is marked with LaunchBy set to PhotoWidget.
        assertEquals("PhotoWidget", opened.getStringExtra("LaunchBy"));
    }
}
