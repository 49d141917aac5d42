/*
 * Covers two Robolectric flows around play-style assessment. A gesture run in the browser must
 * write a Gesture row to the assessment log, which is polled through a second handle on the
 * database. Seeded log rows from last week must make the result screen, opened from the home tab's
 * shortcut, show the matching archetype and share it through a tweet page. The share step reaches
 * into the Compose composition by reflection to find the remembered click action.
 */
package com.obtarel.skyleap.feature.playstyle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.obtarel.skyleap.R;

import com.obtarel.skyleap.data.database.PlayStyleAssessmentDatabase;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.HomeTabJobTest;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.Action;
import unnamed.GestureActionHandler;
import unnamed.GestureConfigureEntity;
import unnamed.GestureType;
import unnamed.LaunchLambda;
import unnamed.PlayStyleAssessmentDao;
import unnamed.PlayStyleAssessmentFeature;
import unnamed.PlayStyleAssessmentLogEntity;
import unnamed.PlayStyleOrigin;
import unnamed.PlayStyleSnapshot;
import unnamed.PlayStyleStates;
import unnamed.ThrottledClickListener;
import unnamed.UserArchetype;

@RunWith(RobolectricTestRunner.class)
public class PlayStyleResultJobTest {

    /** A gesture the browser runs (GestureActionHandler 0, what a drawn gesture hands its configuration to) logs a gesture use. */
    @Test
    public void aGestureRunInTheBrowserIsLoggedAsAUse() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrowserActivity browser = HomeTabJobTest.startBrowser();
        GestureConfigureEntity gesture = new GestureConfigureEntity();
        gesture.gestureStrokes = Arrays.asList(1, 4);
        gesture.gestureAction = GestureType.Reload;
        new GestureActionHandler(browser, 0).invoke(gesture);

        // A second Room instance on the same named database file, used only to read back the row
        // the app's instance wrote.
        PlayStyleAssessmentDatabase database = Room.databaseBuilder(app, PlayStyleAssessmentDatabase.class, "play_style_assessment")
                .allowMainThreadQueries().build();
        List<PlayStyleAssessmentLogEntity> logged = database.playStyleAssessmentDao().getAll();
        // Up to 50 reads, 100 ms apart (about 5 s). If nothing arrives, logged.get(0) below throws
        // instead of the assertion failing.
        for (int i = 0; i < 50 && logged.isEmpty(); i++) {
            Thread.sleep(100); // written off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            logged = database.playStyleAssessmentDao().getAll();
        }
        database.close();
        assertEquals(PlayStyleAssessmentFeature.Gesture, logged.get(0).feature);
    }

    @Test
    public void theResultShowsThePlayStyleOfTheLastFullWeeksLoggedUsesAndSharesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlayStyleAssessmentDatabase database = Room.databaseBuilder(app, PlayStyleAssessmentDatabase.class, "play_style_assessment")
                .allowMainThreadQueries().build();
        PlayStyleAssessmentDao log = database.playStyleAssessmentDao();
        // Start of this week's Monday, minus one week, plus two days. For example, run on a
        // Friday, previousOrSame(MONDAY) gives this week's Monday, so the rows land on last week's
        // Wednesday at 00:00.
        LocalDateTime lastWeek = LocalDateTime.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .toLocalDate().atStartOfDay().minusWeeks(1).plusDays(2);
        for (int i = 0; i < 3; i++) {
            log.insert(new PlayStyleAssessmentLogEntity(lastWeek, PlayStyleAssessmentFeature.Gesture));
        }
        log.insert(new PlayStyleAssessmentLogEntity(lastWeek, PlayStyleAssessmentFeature.DualScreen));
        log.insert(new PlayStyleAssessmentLogEntity(lastWeek.plusWeeks(1), PlayStyleAssessmentFeature.ToDo));
        database.close();

        // The home tab's play-style shortcut (HomeViewModel.SHORTCUTS[4]) starts the result screen.
        BrowserActivity browser = HomeTabJobTest.startBrowser();
        RecyclerView shortcuts = HomeTabJobTest.showHome(HomeTabJobTest.firstTab(browser)).requireView()
                .findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        // Measuring and laying out gives the recycler its child views, so
        // findViewHolderForAdapterPosition(4) is not null.
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        // Cleared so the throttle cannot drop this click as too soon after an earlier one.
        ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent fromHome = shadowOf(browser).getNextStartedActivity();
        assertEquals(PlayStyleOrigin.HOME, fromHome.getSerializableExtra("launched_from"));
        // The intent the shortcut started builds the activity, so it sees the same launched_from
        // extra.
        PlayStyleResultActivity activity = Robolectric.buildActivity(PlayStyleResultActivity.class, fromHome).setup().get();
        // The undetermined snapshot's title is the placeholder that the poll waits to see
        // replaced. It uses the view model's orientation flag so the two are built alike.
        PlayStyleSnapshot undetermined = PlayStyleStates.create(UserArchetype.UNDETERMINED, activity.getViewModel().isPortrait);
        // Up to 100 rounds, 20 ms apart. The loop exits as soon as the shown title differs from
        // the undetermined one.
        for (int i = 0; i < 100 && ((PlayStyleSnapshot) activity.getViewModel().playStyleState.getValue()).titleRes == undetermined.titleRes; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        PlayStyleSnapshot shown = (PlayStyleSnapshot) activity.getViewModel().playStyleState.getValue();
        // Three gesture uses and one two-screen use last week; this week's to-do use is not counted.
        assertEquals(PlayStyleStates.create(UserArchetype.LIGHT_SPEED_ACCELERATOR, activity.getViewModel().isPortrait).titleRes,
                shown.titleRes);

        // The share button's tap (its action, LaunchLambda 1, is remembered in the composition; the tap is a renderer piece)
        // opens the tweet page with the result text, no tweet app being installed.
        Object composer = ReflectionHelpers.getField(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "composer");
        ((Action) remembered(ReflectionHelpers.getField(composer, "root"), LaunchLambda.class)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text formats the shown title into the share message. The started URL must
        // carry that text percent-encoded by Uri.encode.
        String message = activity.getString(R.string.play_style_result_share_message, activity.getString(shown.titleRes));
        assertEquals("https://twitter.com/intent/tweet?text=" + Uri.encode(message),
                shadowOf(activity).getNextStartedActivity().getStringExtra("AppInfoWebViewActivity::Url"));
    }

    /** The first value of the given type remembered in a composer's group or its children. */
    private static Object remembered(Object group, Class<?> type) {
        // Depth-first: a group's own slots are checked before any child, and children are checked
        // in list order, so the first match in that order wins.
        for (Object slot : (List<?>) ReflectionHelpers.getField(group, "slots")) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (List<?>) ReflectionHelpers.getField(group, "children")) {
            // A null from a child only means nothing was found under it, so the search goes on to
            // the next child.
            Object found = remembered(child, type);
            if (found != null) {
                return found;
            }
        }
        // Null when neither this group nor anything below it holds a value of the type; the
        // caller's cast then fails on invoke.
        return null;
    }
}
