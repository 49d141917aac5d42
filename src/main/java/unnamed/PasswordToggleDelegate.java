/*
 * End-icon delegate for a password field. It supplies an eye icon, a content description and a
 * click handler, keeps the attached EditText, and masks text or reports masking through
 * PasswordTransformationMethod.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.obtarel.skyleap.R;

public final class PasswordToggleDelegate extends EndIconDelegate {
    public EditText editText;
    public final ClickHandler iconClickListener;
    /**
     * The default icon is replaced only when the constructor receives a non-zero resource id; 0
     * keeps it.
     */
    public int endIconRes = R.drawable.design_password_eye;

    public PasswordToggleDelegate(EndIconHost endIcon, int endIconDrawableResId) {
        super(endIcon);
        // A ClickHandler of kind 5, bound to this delegate, is returned as the icon's click
        // listener.
        this.iconClickListener = new ClickHandler(this, 5);
        if (endIconDrawableResId != 0) {
            this.endIconRes = endIconDrawableResId;
        }
    }

    @Override public void onSetup() {
        updateIcon();
    }

    @Override public int getIconContentDescription() {
        return R.string.password_toggle_content_description;
    }

    @Override public int getIconDrawableRes() {
        return this.endIconRes;
    }

    @Override public boolean shouldShowIcon() {
        return true;
    }

    @Override public void setEditText(EditText editText) {
        this.editText = editText;
        updateIcon();
    }

    @Override public View.OnClickListener getIconClickListener() {
        return this.iconClickListener;
    }

    @Override public void maskPasswordIfNeeded() {
        EditText et = this.editText;
        if (et != null) {
            int inputType = et.getInputType();
            // Masking applies only when the input type equals one of these four exact values. A
            // type combined with other bits fails the equality and is left unmasked, and an absent
            // EditText is skipped.
            if (inputType == 16 || inputType == 128 || inputType == 144 || inputType == 224) {
                this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override public boolean isPasswordVisible() {
        EditText et = this.editText;
        // Reports the text as visible when no EditText is attached, or when its transformation is
        // anything other than a password transformation, including null.
        return !(et != null && (et.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override public void hidePassword() {
        EditText et = this.editText;
        if (et != null) {
            et.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
