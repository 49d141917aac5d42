package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/** J18: a stored gesture row reads back as its strokes and its action. */
public class GestureConfigTest {

    @Test
    public void storedRowReadsBackAsDirectionsAndAction() {
        GestureConfig config = new GestureConfig(null, GestureConverters.toStrokes("[2,3]"),
                GestureConverters.toAction(GestureType.GoToUrl.toString()), "https://example.com", "", null);

        assertEquals(Arrays.asList(GestureDirection.DOWN, GestureDirection.LEFT), config.directions);
        assertSame(GestureType.GoToUrl, config.rule);
    }
}
