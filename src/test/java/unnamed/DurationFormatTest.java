package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A timer's duration is told in minutes under an hour, in hours when whole, else in hours and minutes. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatTest {
    @Test
    public void picksTheFormFromTheDuration() {
        assertEquals(DurationFormat.MINUTES, DurationFormat.of(Duration.ofMinutes(59)));
        assertEquals(DurationFormat.HOURS, DurationFormat.of(Duration.ofHours(2)));
        assertEquals(DurationFormat.HOURS_AND_MINUTES, DurationFormat.of(Duration.ofMinutes(90)));
    }

    @Test
    public void timerCardTextGivesHoursAndMinutes() {
        assertEquals("1 h 30 min", DurationFormat.format(RuntimeEnvironment.getApplication(), Duration.ofMinutes(90)));
    }
}
