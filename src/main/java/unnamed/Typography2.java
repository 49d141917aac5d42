/*
 * Builds thirteen text styles from one shared default, each a copy with its own sizes and weight
 * that is then passed through DefaultStyles.ensureDefaultFont, and keeps them in final fields.
 * Equality, hashing and toString cover those thirteen styles in the same order, heading1 through
 * overline. The extra field g holds the same object as subtitle1 and is read by none of them.
 */
package unnamed;

public final class Typography2 {
    public final TextStyle heading1;
    public final TextStyle heading2;
    public final TextStyle heading3;
    public final TextStyle heading4;
    public final TextStyle heading5;
    public final TextStyle heading6;
    public final TextStyle subtitle1;
    /** subtitle1 under its shrunk letter (the 7th field). */
    public final TextStyle g;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    /**
     * Each copy call starts from DefaultStyles.defaultStyle and passes three sp values and one
     * FontWeight member, with the other arguments, including the trailing constant, the same in
     * all thirteen calls. Heading1 passes 96, -1.5 and 112, and overline passes 10, 1.5 and 16.
     */
    public Typography2() {
        TextStyle mergeWith = DefaultStyles.defaultStyle;
        TextStyle m = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(96), FontWeight.i, null, UnitsKt.doubleToSp(-1.5d), UnitsKt.intToSp(112), null, null, 16646009);
        TextStyle m2 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(60), FontWeight.i, null, UnitsKt.doubleToSp(-0.5d), UnitsKt.intToSp(72), null, null, 16646009);
        TextStyle m3 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(48), FontWeight.j, null, UnitsKt.intToSp(0), UnitsKt.intToSp(56), null, null, 16646009);
        TextStyle m4 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(34), FontWeight.j, null, UnitsKt.doubleToSp(0.25d), UnitsKt.intToSp(36), null, null, 16646009);
        TextStyle m5 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(24), FontWeight.j, null, UnitsKt.intToSp(0), UnitsKt.intToSp(24), null, null, 16646009);
        TextStyle m6 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(20), FontWeight.k, null, UnitsKt.doubleToSp(0.15d), UnitsKt.intToSp(24), null, null, 16646009);
        // Only the middle value separates subtitle1 from body1: both use 16, 24 and the same
        // weight member, with 0.15 against 0.5.
        TextStyle m7 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(16), FontWeight.j, null, UnitsKt.doubleToSp(0.15d), UnitsKt.intToSp(24), null, null, 16646009);
        TextStyle m8 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(14), FontWeight.k, null, UnitsKt.doubleToSp(0.1d), UnitsKt.intToSp(24), null, null, 16646009);
        TextStyle m9 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(16), FontWeight.j, null, UnitsKt.doubleToSp(0.5d), UnitsKt.intToSp(24), null, null, 16646009);
        TextStyle m10 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(14), FontWeight.j, null, UnitsKt.doubleToSp(0.25d), UnitsKt.intToSp(20), null, null, 16646009);
        TextStyle m11 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(14), FontWeight.k, null, UnitsKt.doubleToSp(1.25d), UnitsKt.intToSp(16), null, null, 16646009);
        TextStyle m12 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(12), FontWeight.j, null, UnitsKt.doubleToSp(0.4d), UnitsKt.intToSp(16), null, null, 16646009);
        TextStyle m13 = TextStyle.copy(mergeWith, 0L, UnitsKt.intToSp(10), FontWeight.j, null, UnitsKt.doubleToSp(1.5d), UnitsKt.intToSp(16), null, null, 16646009);
        // Every style goes through ensureDefaultFont after copying, so the stored fields are its
        // results, not the raw copies.
        TextStyle heading1 = DefaultStyles.ensureDefaultFont(m);
        TextStyle heading2 = DefaultStyles.ensureDefaultFont(m2);
        TextStyle heading3 = DefaultStyles.ensureDefaultFont(m3);
        TextStyle heading4 = DefaultStyles.ensureDefaultFont(m4);
        TextStyle heading5 = DefaultStyles.ensureDefaultFont(m5);
        TextStyle heading6 = DefaultStyles.ensureDefaultFont(m6);
        TextStyle subtitle1 = DefaultStyles.ensureDefaultFont(m7);
        TextStyle subtitle2 = DefaultStyles.ensureDefaultFont(m8);
        TextStyle body1 = DefaultStyles.ensureDefaultFont(m9);
        TextStyle body2 = DefaultStyles.ensureDefaultFont(m10);
        TextStyle button = DefaultStyles.ensureDefaultFont(m11);
        TextStyle caption = DefaultStyles.ensureDefaultFont(m12);
        TextStyle overline = DefaultStyles.ensureDefaultFont(m13);
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.subtitle1 = subtitle1;
        // Because g is the same reference, changing how subtitle1 is built changes g too; every
        // instance comes from this constructor, so g always equals subtitle1 and equals and
        // hashCode can ignore it.
        this.g = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    /**
     * Returns true at once for the same instance, otherwise compares all thirteen styles with
     * equals, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Typography2) {
                Typography2 typography2 = (Typography2) obj;
                return this.heading1.equals(typography2.heading1) && this.heading2.equals(typography2.heading2) && this.heading3.equals(typography2.heading3) && this.heading4.equals(typography2.heading4) && this.heading5.equals(typography2.heading5) && this.heading6.equals(typography2.heading6) && this.subtitle1.equals(typography2.subtitle1) && this.subtitle2.equals(typography2.subtitle2) && this.body1.equals(typography2.body1) && this.body2.equals(typography2.body2) && this.button.equals(typography2.button) && this.caption.equals(typography2.caption) && this.overline.equals(typography2.overline);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from heading1's hash times 31, folds heading2 through caption in declaration
        // order with HashUtils.mixHash and multiplier 31, and adds overline's hash last without
        // mixing. Equal instances hash alike because equals checks the same styles.
        return this.overline.hashCode() + HashUtils.mixHash(this.caption, HashUtils.mixHash(this.button, HashUtils.mixHash(this.body2, HashUtils.mixHash(this.body1, HashUtils.mixHash(this.subtitle2, HashUtils.mixHash(this.subtitle1, HashUtils.mixHash(this.heading6, HashUtils.mixHash(this.heading5, HashUtils.mixHash(this.heading4, HashUtils.mixHash(this.heading3, HashUtils.mixHash(this.heading2, this.heading1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Labels the headings h1 to h6 under the name Typography, unlike the field and class
        // names.
        StringBuilder m = new StringBuilder("Typography(h1=");
        m.append(this.heading1);
        m.append(", h2=");
        m.append(this.heading2);
        m.append(", h3=");
        m.append(this.heading3);
        m.append(", h4=");
        m.append(this.heading4);
        m.append(", h5=");
        m.append(this.heading5);
        m.append(", h6=");
        m.append(this.heading6);
        m.append(", subtitle1=");
        m.append(this.subtitle1);
        m.append(", subtitle2=");
        m.append(this.subtitle2);
        m.append(", body1=");
        m.append(this.body1);
        m.append(", body2=");
        m.append(this.body2);
        m.append(", button=");
        m.append(this.button);
        m.append(", caption=");
        m.append(this.caption);
        m.append(", overline=");
        m.append(this.overline);
        m.append(')');
        return m.toString();
    }
}
