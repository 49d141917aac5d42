package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetRepositoryTest {

    @Test
    public void eachWidgetKeepsItsOwnSetUntilItShowsTheWholeListAgain() {
        WidgetRepository repository = new WidgetRepository(RuntimeEnvironment.getApplication());
        repository.saveSetId(7, 3L);
        repository.saveSetId(8, 0L);

        WidgetRepository reopened = new WidgetRepository(RuntimeEnvironment.getApplication());
        assertEquals(Long.valueOf(3L), reopened.loadSetId(7));
        assertEquals(Long.valueOf(0L), reopened.loadSetId(8));
        assertNull(reopened.loadSetId(9));

        reopened.saveSetId(7, null);
        assertNull(repository.loadSetId(7));
    }
}
