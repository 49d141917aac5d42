/*
 * Immutable set of thirty text styles: fifteen base roles plus an Emphasized twin for each, all
 * taken from MaterialTypography.defaultTokens. Equality, hashing and the string form cover every
 * field. A field added later must therefore go into equals, hashCode and toString together;
 * otherwise equal objects could hash differently or print incompletely.
 */
package unnamed;

public final class Typography {
    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * work in display, headline, title, body, label order, with the base styles first.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * Takes no arguments, so every instance reflects whatever tokens
     * MaterialTypography.defaultTokens holds at construction time.
     */
    public Typography() {
        // All fifteen styles are read into locals from one tokens object before any field is set,
        // so a single snapshot feeds both the base fields and the Emphasized fields.
        TypographyTokens typographyTokens = MaterialTypography.defaultTokens;
        TextStyle displayLarge = typographyTokens.displayLarge;
        TextStyle displayMedium = typographyTokens.displayMedium;
        TextStyle displaySmall = typographyTokens.displaySmall;
        TextStyle headlineLarge = typographyTokens.headlineLarge;
        TextStyle headlineMedium = typographyTokens.headlineMedium;
        TextStyle headlineSmall = typographyTokens.headlineSmall;
        TextStyle titleLarge = typographyTokens.titleLarge;
        TextStyle titleMedium = typographyTokens.titleMedium;
        TextStyle titleSmall = typographyTokens.titleSmall;
        TextStyle bodyLarge = typographyTokens.bodyLarge;
        TextStyle bodyMedium = typographyTokens.bodyMedium;
        TextStyle bodySmall = typographyTokens.bodySmall;
        TextStyle labelLarge = typographyTokens.labelLarge;
        TextStyle labelMedium = typographyTokens.labelMedium;
        TextStyle labelSmall = typographyTokens.labelSmall;
        // Assignment order here has no effect on behavior; what matters is that each base field
        // and its Emphasized twin get the same local.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Each Emphasized field holds the same TextStyle reference as its base field; for example,
        // titleMediumEmphasized is titleMedium, so the two always compare equal here.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    /**
     * Field-by-field value equality, so two separately built instances with equal styles are equal
     * even when they are different objects.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut avoids thirty comparisons when an object is compared with itself.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares the base styles first and then the Emphasized ones with ObjectUtils.areEqual,
        // stopping at the first mismatch; the order matches hashCode and toString.
        if (!ObjectUtils.areEqual(this.displayLarge, typography.displayLarge) || !ObjectUtils.areEqual(this.displayMedium, typography.displayMedium) || !ObjectUtils.areEqual(this.displaySmall, typography.displaySmall) || !ObjectUtils.areEqual(this.headlineLarge, typography.headlineLarge) || !ObjectUtils.areEqual(this.headlineMedium, typography.headlineMedium) || !ObjectUtils.areEqual(this.headlineSmall, typography.headlineSmall) || !ObjectUtils.areEqual(this.titleLarge, typography.titleLarge) || !ObjectUtils.areEqual(this.titleMedium, typography.titleMedium) || !ObjectUtils.areEqual(this.titleSmall, typography.titleSmall) || !ObjectUtils.areEqual(this.bodyLarge, typography.bodyLarge) || !ObjectUtils.areEqual(this.bodyMedium, typography.bodyMedium) || !ObjectUtils.areEqual(this.bodySmall, typography.bodySmall) || !ObjectUtils.areEqual(this.labelLarge, typography.labelLarge) || !ObjectUtils.areEqual(this.labelMedium, typography.labelMedium) || !ObjectUtils.areEqual(this.labelSmall, typography.labelSmall) || !ObjectUtils.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !ObjectUtils.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !ObjectUtils.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !ObjectUtils.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !ObjectUtils.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !ObjectUtils.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !ObjectUtils.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !ObjectUtils.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !ObjectUtils.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !ObjectUtils.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !ObjectUtils.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !ObjectUtils.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !ObjectUtils.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !ObjectUtils.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !ObjectUtils.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            // Any single differing style, base or Emphasized, makes the objects unequal.
            return false;
        }
        // Reached only when all thirty pairs matched.
        return true;
    }

    /**
     * Agrees with equals because it folds in exactly the same thirty fields, so equal instances
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // Starts from displayLarge.hashCode() * 31, folds each further field in with
        // HashUtils.accumulate and multiplier 31 (innermost call first), and ends by adding
        // labelSmallEmphasized.hashCode(). Those two fields are dereferenced directly, so a null
        // in either makes hashCode throw NullPointerException.
        return this.labelSmallEmphasized.hashCode() + HashUtils.accumulate(this.labelMediumEmphasized, HashUtils.accumulate(this.labelLargeEmphasized, HashUtils.accumulate(this.bodySmallEmphasized, HashUtils.accumulate(this.bodyMediumEmphasized, HashUtils.accumulate(this.bodyLargeEmphasized, HashUtils.accumulate(this.titleSmallEmphasized, HashUtils.accumulate(this.titleMediumEmphasized, HashUtils.accumulate(this.titleLargeEmphasized, HashUtils.accumulate(this.headlineSmallEmphasized, HashUtils.accumulate(this.headlineMediumEmphasized, HashUtils.accumulate(this.headlineLargeEmphasized, HashUtils.accumulate(this.displaySmallEmphasized, HashUtils.accumulate(this.displayMediumEmphasized, HashUtils.accumulate(this.displayLargeEmphasized, HashUtils.accumulate(this.labelSmall, HashUtils.accumulate(this.labelMedium, HashUtils.accumulate(this.labelLarge, HashUtils.accumulate(this.bodySmall, HashUtils.accumulate(this.bodyMedium, HashUtils.accumulate(this.bodyLarge, HashUtils.accumulate(this.titleSmall, HashUtils.accumulate(this.titleMedium, HashUtils.accumulate(this.titleLarge, HashUtils.accumulate(this.headlineSmall, HashUtils.accumulate(this.headlineMedium, HashUtils.accumulate(this.headlineLarge, HashUtils.accumulate(this.displaySmall, HashUtils.accumulate(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field as name=value in display-to-label order, base styles before Emphasized
     * ones, wrapped in Typography( and ).
     */
    @Override
    public final String toString() {
        // Each style is rendered through its own toString by string concatenation, so a null style
        // appears as null rather than throwing.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
