/*
 * Parses a notice from JSON with the app's shared Gson, sends it through a Bundle written to and
 * read back from a Parcel, and then shows NoticeDetailDialog with the received arguments. The
 * first assertion compares the round-tripped notice with the parsed one by equals; the rest read
 * the framework AlertDialog the fragment shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * An in-app notice read from Remote Config's JSON reaches the text fallback dialog through its
 * parcel, and the dialog shows its title, message and main button.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDetailDialogTest {

    @Test
    public void noticeFromTheRemoteConfigJsonShowsThroughItsParcel() {
        String json = "{\"id\":7,\"popupType\":\"text\",\"image\":{\"url\":\"https://img.example/n.png\",\"link\":\"https://l.example\"},"
                + "\"title\":\"Maintenance\",\"message\":\"Servers stop at 3:00.\",\"mainButton\":{\"label\":\"Details\",\"url\":\"https://m.example\",\"action\":\"#ffffff\"},"
                + "\"subButton\":{\"label\":\"Later\"},\"minVersion\":\"2000000\",\"maxVersion\":\"2000040\",\"notificationType\":\"SKYLEAP\"}";
        NoticeData notice = GsonHolder.GSON.fromJson(json, NoticeData.class);
        Bundle arguments = new Bundle();
        arguments.putParcelable("NoticeData", notice);
        Parcel parcel = Parcel.obtain();
        // Writes the whole Bundle and rewinds to position 0 so the read starts at the beginning.
        arguments.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // NoticeData's class loader is passed so the parcelable can be resolved when it is
        // unparcelled.
        Bundle received = parcel.readBundle(NoticeData.class.getClassLoader());
        parcel.recycle();
        // Equality shows that the fields equals compares survive the parcel.
        assertEquals(notice, received.getParcelable("NoticeData"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NoticeDetailDialog dialog = new NoticeDetailDialog();
        // The dialog gets the Bundle read from the parcel, not the original.
        dialog.setArguments(received);
        dialog.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();

        // Robolectric tracks the latest shown dialog; the cast holds only if the fragment shows an
        // android.app.AlertDialog.
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Servers stop at 3:00.", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Details", shown.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Maintenance", shadowOf(shown).getTitle().toString());
    }
}
