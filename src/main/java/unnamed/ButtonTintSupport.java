/*
 * Lets callers read and set a button's tint list and set its tint blend mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintSupport {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList p0);

    void setSupportButtonTintMode(PorterDuff.Mode p0);
}
