/*
 * Runs on the plain JVM without Robolectric; each test builds unit, shape and keyboard values
 * directly and compares their results or their equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The copied Compose value rules: dp/sp conversion, the font scale curve, shape equality, keyboard options. */
public class ComposeUnitsTest {
    /**
     * Unit tag passed to TextUnits.packUnit to mark a value as sp; it equals 1L << 32.
     */
    private static final long SP = 4294967296L;

    @Test
    public void densityConvertsSpAndRejectsOtherUnits() {
        DensityImpl density = new DensityImpl(2.0f, 1.5f);
        long fourteenSp = TextUnits.packUnit(14.0f, SP);
        // The expected 21 is 14 × 1.5.
        assertEquals(21.0f, density.spToPx(fourteenSp), 0.0f);
        assertEquals(Integer.MAX_VALUE, density.toRoundedPx(Float.NEGATIVE_INFINITY));
        long fourteenEm = TextUnits.packUnit(14.0f, 8589934592L);
        // A value packed with a different unit tag makes spToPx throw instead of converting.
        assertThrows(IllegalStateException.class, () -> density.spToPx(fourteenEm));
    }

    @Test
    public void shapesAreEqualOnlyWithEqualCorners() {
        assertEquals(new ShapeSizes(), new ShapeSizes());
        // The default small corner equals a single 4 dp float size.
        assertEquals(PaddingDefaults.ofDpFloat(4.0f), new ShapeSizes().small);
        assertNotEquals(new ShapeSizes().small, new ShapeSizes().large);
        // Sizes built from four ints and from one float are unequal even with the same number 50,
        // so equality depends on how a size was built.
        assertNotEquals(PaddingDefaults.ofDpInts(50, 50, 50, 50), PaddingDefaults.ofDpFloat(50.0f));
    }

    @Test
    public void keyboardOptionsFallBackToDefaultsForUnsetValues() {
        Environment2 defaults = KeyboardOptions.DEFAULT.toImeOptions(true);
        assertEquals(0, defaults.capitalization);
        assertEquals(1, defaults.keyboardType);
        assertEquals(1, defaults.imeAction);
        assertEquals(LocaleListHolder.DEFAULT, defaults.hintLocales);
        // Keyboard type 6 is kept as given, while the imeAction passed as 0 resolves to 7 with
        // false, where DEFAULT with true resolved to 1.
        Environment2 email = new KeyboardOptions(6, 0).toImeOptions(false);
        assertEquals(6, email.keyboardType);
        assertEquals(7, email.imeAction);
    }
}
