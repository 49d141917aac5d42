/*
 * Builds the launcher activity, takes the intent it started next, and builds the named activity
 * from that intent. It then idles the main looper so posted work has run before the screen is
 * read. The visible view tree is printed with each TextView's text, and the decor view is drawn
 * into a bitmap saved as PNG.
 */
package com.obtarel.skyleap;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric starts the app through SkyLeapApplication and its
 * launcher, BootstrapActivity, as the runtime does, follows the launcher to the first screen it
 * opens, and shows that screen: its views and texts printed, its picture in target/start-screen.png.
 * Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A non-null appServices shows the application's start-up ran before the test body.
        assertNotNull(SkyLeapApplication.appServices);
        BootstrapActivity launcher = Robolectric.buildActivity(BootstrapActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("SkyLeap started: the launcher opened " + screen.getSimpleName() + " (title \"" + activity.getTitle() + "\")");
        print(root, "  ");
        // createBitmap refuses a zero width or height, so a root that was never laid out still
        // gives a 1 by 1 picture.
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen picture: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews add a quoted text after the class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
