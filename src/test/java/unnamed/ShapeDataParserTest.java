/*
 * Feeds a small Lottie path through ShapeDataParser and checks the ShapeData it returns. Besides
 * the closed flag, vertices, in-tangents and out-tangents, the JSON has a name key, nm, which the
 * test expects the parser to skip. The closed path's two vertices are expected to give two curves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.model.content.ShapeData;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The copied Lottie shape parser: a path's vertices and tangents become its curves. */
@RunWith(RobolectricTestRunner.class)
public class ShapeDataParserTest {

    @Test
    public void keyItDoesNotKnowIsSkipped() {
        String json = "{\"nm\":\"path\",\"c\":true,\"v\":[[0,0],[10,0]],\"i\":[[0,0],[0,0]],\"o\":[[0,0],[0,0]]}";
        // Lottie's moshi reader over an okio buffer is wrapped in the JsonReader type that the
        // parser takes.
        JsonReader reader = new JsonReader(com.airbnb.lottie.parser.moshi.JsonReader.of(new Buffer().writeUtf8(json)));

        ShapeData shape = (ShapeData) ShapeDataParser.INSTANCE.parse(reader, 1f);

        assertTrue(shape.isClosed());
        assertEquals(2, shape.getCurves().size());
        // The first curve ends at the second point, (10, 0); the first point is where the shape
        // starts.
        assertEquals(10f, shape.getCurves().get(0).getVertex().x, 0f);
    }
}
