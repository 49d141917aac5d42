package unnamed;

/**
 * Stand-in: the shrunk holder of Material's styleable arrays as the copied theme checks read them; themeEnforcement is
 * Material's ThemeEnforcement styleable (android:textAppearance, enforceMaterialTheme, enforceTextAppearance).
 */
public final class Styleables {
    public static final int[] themeEnforcement = com.google.android.material.R.styleable.ThemeEnforcement;

    /** AppCompat's AppCompatSeekBar styleable (android:thumb, tickMark, tickMarkTint, tickMarkTintMode), as SeekBarTintHelper reads it. */
    public static final int[] seekBar = androidx.appcompat.R.styleable.AppCompatSeekBar;

    private Styleables() {
    }
}
