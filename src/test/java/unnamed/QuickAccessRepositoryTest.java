package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16 quick access: the registered page outlives the repository that stored it. */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessRepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void registeredPageIsOpenedByALaterRepository() {
        assertNull(new QuickAccessRepository(context).getEntry());

        new QuickAccessRepository(context).setEntry("https://example.com/quest");

        assertEquals("https://example.com/quest", new QuickAccessRepository(context).getEntry());
    }
}
