/*
 * An ImageButton that supports background and image tints through a BackgroundTintHelper and an
 * ImageTintHelper, both loaded from XML attributes in the constructor after two theme checks. The
 * background and image setters shown tell the matching helper after a change, so tint is applied
 * again. The image tint list and mode live in an ImageTintState that is created on first use.
 * levelSet records whether setImageLevel was ever called, and that decides how setImageDrawable
 * treats drawable levels.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;

public class TintImageButton extends ImageButton {
    /**
     * Although final, the helpers are null while the superclass constructor runs, and overridden
     * setters can be reached then; this is why most methods check them for null.
     */
    public final ImageTintHelper imageTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public boolean levelSet = false;

    public TintImageButton(Context context, AttributeSet set, int defStyleAttr) {
        // The context is checked before the view exists and the view's own context after it, and
        // only then are the helpers created.
        ContextThemeCheck.verify(context);
        super(context, set, defStyleAttr);
        ViewThemeCheck.verify(this, getContext());
        // Both helpers read the same attribute set and default style; the background helper is
        // loaded first.
        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.loadFromAttributes(set, defStyleAttr);
        imageTintHelper = new ImageTintHelper(this);
        imageTintHelper.loadFromAttributes(set, defStyleAttr);
    }

    /**
     * Tints are applied again on every drawable state change, so state-based tint lists follow the
     * new state.
     */
    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }

        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }

    }

    @Override
    public final boolean hasOverlappingRendering() {
        // A ripple background makes this report no overlapping rendering; otherwise the superclass
        // decides.
        return !(((ImageView) this.imageTintHelper.view).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    /**
     * Returns null when the helper is missing, for example during superclass construction.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        return backgroundTintHelper != null ? backgroundTintHelper.getTintList() : null;
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(tintList);
        }

    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        return backgroundTintHelper != null ? backgroundTintHelper.getTintMode() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(tintMode);
        }

    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The helper is told only after super has installed the new background.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundDrawableSet();
        }

    }

    @Override
    public void setBackgroundResource(int resId) {
        // The resource id reaches the helper after super has set the background from it.
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResourceTint(resId);
        }

    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }

    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        // ImageView gives a new drawable the view's own level, so the incoming drawable's level is
        // saved first and put back afterwards, unless setImageLevel was called.
        if (imageTintHelper != null && drawable != null && !this.levelSet) {
            imageTintHelper.level = drawable.getLevel();
        }

        super.setImageDrawable(drawable);
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
            // Carry the previous drawable's level over unless a level was set explicitly
            if (!this.levelSet) {
                ImageView view = (ImageView) imageTintHelper.view;
                // The current drawable is null when a null drawable was set, and then there is
                // nothing to set a level on.
                if (view.getDrawable() != null) {
                    view.getDrawable().setLevel(imageTintHelper.level);
                }
            }
        }

    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // Once set, the flag stays true, so later drawables keep the level the view gives them.
        this.levelSet = true;
    }

    @Override
    public void setImageResource(int resId) {
        // Passes the whole call to the image helper; super.setImageResource is not called here.
        this.imageTintHelper.setImageResourceTint(resId);
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyImageTint();
        }

    }

    /**
     * Returns null when either the helper or its tint state has not been created yet.
     */
    public ColorStateList getSupportImageTintList() {
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            ImageTintState tintState = (ImageTintState) imageTintHelper.tintState;
            if (tintState != null) {
                return (ColorStateList) tintState.tintList;
            }
        }

        return null;
    }

    public void setSupportImageTintList(ColorStateList tintList) {
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            ImageTintState tintState = (ImageTintState) imageTintHelper.tintState;
            // The tint state is created on the first set; hasTintList is true even for a null
            // list, so setting null counts as setting a list, which is not the same as never
            // setting one.
            if (tintState == null) {
                tintState = new ImageTintState(0);
                imageTintHelper.tintState = tintState;
            }
            tintState.tintList = tintList;
            tintState.hasTintList = true;
            imageTintHelper.applyImageTint();
        }

    }

    /**
     * Null when no tint mode state exists yet, the same as for the tint list getter.
     */
    public PorterDuff.Mode getSupportImageTintMode() {
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            ImageTintState tintState = (ImageTintState) imageTintHelper.tintState;
            if (tintState != null) {
                return (PorterDuff.Mode) tintState.tintMode;
            }
        }

        return null;
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            ImageTintState tintState = (ImageTintState) imageTintHelper.tintState;
            // Same lazy creation as for the list; hasTintMode marks the mode as set even when it
            // is null, and the tint is applied at once.
            if (tintState == null) {
                tintState = new ImageTintState(0);
                imageTintHelper.tintState = tintState;
            }
            tintState.tintMode = tintMode;
            tintState.hasTintMode = true;
            imageTintHelper.applyImageTint();
        }

    }


}
