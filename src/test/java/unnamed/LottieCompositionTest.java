package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class LottieCompositionTest {

    @Test
    public void markersAreFoundIgnoringCaseAndATrailingReturnAndTheDurationIsInMilliseconds() {
        LottieComposition composition = new LottieComposition();
        TimelineMarker intro = new TimelineMarker("Intro\r", 0f, 30f);
        composition.g = new ArrayList(Arrays.asList(new TimelineMarker("loop", 30f, 60f), intro));
        assertSame(intro, composition.d("intro"));
        assertNull(composition.d("outro"));

        composition.l = 0f;
        composition.m = 90f;
        composition.n = 30f;
        assertEquals(3000f, composition.b(), 0f);
    }
}
