package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * To-do list menu: the item shows while the collected task list has tasks; the app's collector runs
 * on kotlinx's own flows and coroutines.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuItemFlowCollectorTest {

    @Test
    public void itemShowsOnlyWhileTheListHasTasks() throws InterruptedException {
        RoboMenuItem item = new RoboMenuItem(RuntimeEnvironment.getApplication());
        MenuItemFlowCollector collector = new MenuItemFlowCollector(1, item);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(List.of("task")).collect(collector, continuation));
        assertTrue(item.isVisible());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(List.of("task"), List.of()).collect(collector, continuation));
        assertFalse(item.isVisible());
    }
}
