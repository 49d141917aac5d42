/*
 * Immutable value type over twenty text styles plus four alias fields copied from two of the
 * constructor arguments. equals compares only the twenty styles, in declaration order, and stops
 * at the first mismatch. hashCode folds the same twenty through HashUtils.combine with a factor of
 * 31, and toString prints them under the label Typography. Because the aliases always mirror
 * headlineMedium, bodyMedium and headlineRegular, leaving them out of equals and hashCode keeps
 * both consistent.
 */
package unnamed;

/**
 * Holds twenty TextStyle text styles, set once in the constructor and never reassigned, grouped as
 * headline, body, body small, label, label small and caption, each in several weights, with
 * separate reading variants for body small.
 */
public final class DialogTexts {
    /**
     * The twenty fields below take the constructor arguments in the same order.
     */
    public final TextStyle headlineMedium;
    public final TextStyle headlineRegular;
    public final TextStyle bodyBold;
    public final TextStyle bodyMedium;
    public final TextStyle bodyRegular;
    public final TextStyle bodySmallBold;
    public final TextStyle bodySmallReadingBold;
    public final TextStyle bodySmallMedium;
    public final TextStyle bodySmallReadingMedium;
    public final TextStyle bodySmallRegular;
    public final TextStyle bodySmallReadingRegular;
    public final TextStyle labelBold;
    public final TextStyle labelMedium;
    public final TextStyle labelRegular;
    public final TextStyle labelSmallBold;
    public final TextStyle labelSmallMedium;
    public final TextStyle labelSmallRegular;
    public final TextStyle captionBold;
    public final TextStyle captionMedium;
    public final TextStyle captionRegular;
    // The walkthrough slide's title and description styles (WalkthroughContent): the headline and
    // the medium body style of the set, as in Material's title/body order.
    public final TextStyle title;
    /**
     * Always the same object as bodyMedium; it is never passed in separately.
     */
    public final TextStyle body;
    // LabelComposableLambda's primary and secondary label styles: which of the twenty they are is in no
    // file; read plainly as the first and the second style argument.
    public final TextStyle primaryStyle;
    /**
     * Always the same object as headlineRegular, just as primaryStyle is always headlineMedium.
     */
    public final TextStyle secondaryStyle;

    /**
     * Arguments are stored without null checks. Because all twenty share one type, swapping two of
     * them still compiles and only shows up as wrong styling.
     */
    public DialogTexts(TextStyle headlineMedium, TextStyle headlineRegular, TextStyle bodyBold, TextStyle bodyMedium, TextStyle bodyRegular, TextStyle bodySmallBold, TextStyle bodySmallReadingBold, TextStyle bodySmallMedium, TextStyle bodySmallReadingMedium, TextStyle bodySmallRegular, TextStyle bodySmallReadingRegular, TextStyle labelBold, TextStyle labelMedium, TextStyle labelRegular, TextStyle labelSmallBold, TextStyle labelSmallMedium, TextStyle labelSmallRegular, TextStyle captionBold, TextStyle captionMedium, TextStyle captionRegular) {
        this.headlineMedium = headlineMedium;
        this.headlineRegular = headlineRegular;
        this.bodyBold = bodyBold;
        this.bodyMedium = bodyMedium;
        this.bodyRegular = bodyRegular;
        this.bodySmallBold = bodySmallBold;
        this.bodySmallReadingBold = bodySmallReadingBold;
        this.bodySmallMedium = bodySmallMedium;
        this.bodySmallReadingMedium = bodySmallReadingMedium;
        this.bodySmallRegular = bodySmallRegular;
        this.bodySmallReadingRegular = bodySmallReadingRegular;
        this.labelBold = labelBold;
        this.labelMedium = labelMedium;
        this.labelRegular = labelRegular;
        this.labelSmallBold = labelSmallBold;
        this.labelSmallMedium = labelSmallMedium;
        this.labelSmallRegular = labelSmallRegular;
        this.captionBold = captionBold;
        this.captionMedium = captionMedium;
        this.captionRegular = captionRegular;
        // Assigned after the twenty styles from the same arguments, so title and primaryStyle
        // share one object, body shares bodyMedium's, and secondaryStyle shares headlineRegular's.
        this.title = headlineMedium;
        this.body = bodyMedium;
        this.primaryStyle = headlineMedium;
        this.secondaryStyle = headlineRegular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other class gives false here; since the class is final, only
        // another DialogTexts passes.
        if (!(obj instanceof DialogTexts)) {
            return false;
        }
        DialogTexts dialogTexts = (DialogTexts) obj;
        // Each call dereferences this object's style, so a null style on this side throws
        // NullPointerException.
        return this.headlineMedium.equals(dialogTexts.headlineMedium) && this.headlineRegular.equals(dialogTexts.headlineRegular) && this.bodyBold.equals(dialogTexts.bodyBold) && this.bodyMedium.equals(dialogTexts.bodyMedium) && this.bodyRegular.equals(dialogTexts.bodyRegular) && this.bodySmallBold.equals(dialogTexts.bodySmallBold) && this.bodySmallReadingBold.equals(dialogTexts.bodySmallReadingBold) && this.bodySmallMedium.equals(dialogTexts.bodySmallMedium) && this.bodySmallReadingMedium.equals(dialogTexts.bodySmallReadingMedium) && this.bodySmallRegular.equals(dialogTexts.bodySmallRegular) && this.bodySmallReadingRegular.equals(dialogTexts.bodySmallReadingRegular) && this.labelBold.equals(dialogTexts.labelBold) && this.labelMedium.equals(dialogTexts.labelMedium) && this.labelRegular.equals(dialogTexts.labelRegular) && this.labelSmallBold.equals(dialogTexts.labelSmallBold) && this.labelSmallMedium.equals(dialogTexts.labelSmallMedium) && this.labelSmallRegular.equals(dialogTexts.labelSmallRegular) && this.captionBold.equals(dialogTexts.captionBold) && this.captionMedium.equals(dialogTexts.captionMedium) && this.captionRegular.equals(dialogTexts.captionRegular);
    }

    @Override
    public final int hashCode() {
        // Starts from headlineMedium's hash times 31, nests one combine call per field through
        // captionMedium, then adds captionRegular's hash unscaled; the four alias fields do not
        // take part.
        return this.captionRegular.hashCode() + HashUtils.combine(this.captionMedium, HashUtils.combine(this.captionBold, HashUtils.combine(this.labelSmallRegular, HashUtils.combine(this.labelSmallMedium, HashUtils.combine(this.labelSmallBold, HashUtils.combine(this.labelRegular, HashUtils.combine(this.labelMedium, HashUtils.combine(this.labelBold, HashUtils.combine(this.bodySmallReadingRegular, HashUtils.combine(this.bodySmallRegular, HashUtils.combine(this.bodySmallReadingMedium, HashUtils.combine(this.bodySmallMedium, HashUtils.combine(this.bodySmallReadingBold, HashUtils.combine(this.bodySmallBold, HashUtils.combine(this.bodyRegular, HashUtils.combine(this.bodyMedium, HashUtils.combine(this.bodyBold, HashUtils.combine(this.headlineRegular, this.headlineMedium.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists only the twenty styles, in declaration order; the label reads Typography rather
        // than the class name.
        return "Typography(headlineMedium=" + this.headlineMedium + ", headlineRegular=" + this.headlineRegular + ", bodyBold=" + this.bodyBold + ", bodyMedium=" + this.bodyMedium + ", bodyRegular=" + this.bodyRegular + ", bodySmallBold=" + this.bodySmallBold + ", bodySmallReadingBold=" + this.bodySmallReadingBold + ", bodySmallMedium=" + this.bodySmallMedium + ", bodySmallReadingMedium=" + this.bodySmallReadingMedium + ", bodySmallRegular=" + this.bodySmallRegular + ", bodySmallReadingRegular=" + this.bodySmallReadingRegular + ", labelBold=" + this.labelBold + ", labelMedium=" + this.labelMedium + ", labelRegular=" + this.labelRegular + ", labelSmallBold=" + this.labelSmallBold + ", labelSmallMedium=" + this.labelSmallMedium + ", labelSmallRegular=" + this.labelSmallRegular + ", captionBold=" + this.captionBold + ", captionMedium=" + this.captionMedium + ", captionRegular=" + this.captionRegular + ")";
    }
}
