package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

/**
 * Stand-in for Navigation's NavDeepLinkBuilder as NavigationAction 11 uses it (up from a deep link):
 * the app's launch intent, carrying the ids and arguments of the destinations to open as a new task.
 */
public class DeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public final ArrayList<DeepLinkDestination> destinations = new ArrayList<>();

    public DeepLinkBuilder(Editor controller) {
        context = controller.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent = launch != null ? launch : new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Writes the destinations' ids and arguments into the intent. */
    public void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** A task stack holding the intent (after its declared parent activities). */
    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}
