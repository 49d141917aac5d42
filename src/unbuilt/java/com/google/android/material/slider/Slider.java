/*
 * A single-value slider view built on BaseSlider. The constructor reads the android:value
 * attribute, getValue and setValue treat the base value list as one value, and most other methods
 * read or write inherited fields. Most setters follow one pattern: skip when the new value equals
 * the current one, store it, copy it into the paint or drawable that uses it, then call
 * invalidate, postInvalidate or v(). Tick and track colours are kept as separate active and
 * inactive lists, and the combined getters work only while both lists match.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import shape.AbsoluteCornerSize;
import shape.EdgeTreatment;
import shape.MaterialShapeDrawable;
import shape.ShapeAppearanceModel;

import sliderbase.BaseSlider;
import sliderbase.LabelFormatter;

import java.util.List;

import cornersupport.CornerSizes;

import compat.ColorStateLists;

import data.ShapeCorner;

public class Slider extends BaseSlider {
  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The one-entry attribute array makes index 0 refer to android:value. The value is applied
    // only when the XML sets it, and recycle comes after the read because the TypedArray is
    // returned to the system.
    TypedArray ta = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.value});
    if (ta.hasValue(0)) {
      this.setValue(ta.getFloat(0, 0.0f));
    }
    ta.recycle();
  }

  @Override
  public CharSequence getAccessibilityClassName() {
    // Accessibility services announce this view as a platform SeekBar.
    return SeekBar.class.getName();
  }

  public float getThumbElevation() {
    return o0.a.n;
  }

  public ColorStateList getThumbStrokeColor() {
    return o0.a.d;
  }

  public float getThumbStrokeWidth() {
    return o0.a.k;
  }

  public ColorStateList getThumbTintList() {
    return o0.a.c;
  }

  public ColorStateList getTickTintList() {
    // Both lists must be equal: after setTickTintList(x) this returns x, but after a later
    // setTickActiveTintList(y) with a different y it throws.
    if (!l0.equals(k0)) {
      throw new IllegalStateException(
          "The inactive and active ticks are different colors. Use the getTickColorInactive() and getTickColorActive() methods instead.");
    } else {
      return k0;
    }
  }

  public ColorStateList getTrackTintList() {
    // The track follows the same rule: setTrackTintList sets both lists and makes this getter
    // usable, while setting only one side makes it throw.
    if (!n0.equals(m0)) {
      throw new IllegalStateException(
          "The inactive and active parts of the track are different colors. Use the getInactiveTrackColor() and getActiveTrackColor() methods instead.");
    } else {
      return m0;
    }
  }

  public float getValue() {
    // Reads the first entry of getValues() and unboxes it, so a slider holding several values
    // reports only the first.
    return (Float) getValues().get(0);
  }

  public void setCustomThumbDrawable(int drawableResourceId) {
    setCustomThumbDrawable(getResources().getDrawable(drawableResourceId));
  }

  public void setFocusedThumbIndex(int index) {
    // Valid indices run from 0 to V.size() minus one, so with two values 0 and 1 are accepted and
    // 2 or -1 throws.
    if (index >= 0 && index < V.size()) {
      a0 = index;
      q.w(a0);
      postInvalidate();
    } else {
      throw new IllegalArgumentException("index out of range");
    }
  }

  @Override
  public void setHaloRadius(int radius) {
    if (radius != N) {
      N = radius;
      Drawable background = getBackground();
      // A RippleDrawable background takes the new radius directly, and any other background only
      // gets a redraw request.
      if (!(getBackground() instanceof RippleDrawable && background instanceof RippleDrawable)) {
        postInvalidate();
      } else {
        ((RippleDrawable) background).setRadius(N);
      }
    }
  }

  public void setHaloRadiusResource(int haloRadiusId) {
    this.setHaloRadius(getResources().getDimensionPixelSize(haloRadiusId));
  }

  @Override
  public void setHaloTintList(ColorStateList haloTintList) {
    // equals is called on the argument, so a null list throws NullPointerException. Without a
    // ripple background, the colour from g(haloTintList) goes to d.setColor, followed by a fixed
    // alpha of 63.
    if (!haloTintList.equals(j0)) {
      j0 = haloTintList;
      Drawable background = getBackground();
      if (!(getBackground() instanceof RippleDrawable && background instanceof RippleDrawable)) {
        d.setColor(g(haloTintList));
        d.setAlpha(63);
        invalidate();
      } else {
        ((RippleDrawable) background).setColor(haloTintList);
      }
    }
  }

  @Override
  public void setLabelBehavior(int labelBehavior) {
    if (J != labelBehavior) {
      J = labelBehavior;
      // A change in label behaviour requests a new measure and layout pass, not only a redraw.
      requestLayout();
    }
  }

  public void setLabelFormatter(LabelFormatter formatter) {
    R = formatter;
  }

  public void setStepSize(float stepSize) {
    // Only negative values are rejected, and zero is accepted. The message shows the value along
    // with the current T and U, so -0.5 throws while 0 or 1 is stored.
    if (stepSize < 0.0f) {
      throw new IllegalArgumentException(
          String.format(
              "The stepSize(%s) must be 0, or a factor of the valueFrom(%s)-valueTo(%s) range",
              Float.valueOf(stepSize), Float.valueOf(T), Float.valueOf(U)));
    } else {
      if (this.b0 != stepSize) {
        this.b0 = stepSize;
        // i0 is set to true here, as in setValueFrom and setValueTo, whenever the step or the
        // range changes.
        i0 = true;
        postInvalidate();
      }
    }
  }

  @Override
  public void setThumbElevation(float elevation) {
    o0.k(elevation);
  }

  public void setThumbElevationResource(int elevationResourceId) {
    setThumbElevation(getResources().getDimension(elevationResourceId));
  }

  @Override
  public void setThumbRadius(int radius) {
    if (radius != M) {
      M = radius;
      // The model puts an absolute corner size of M on all four corners of a square with 2M-by-2M
      // bounds, so radius 12 gives 24-pixel bounds with 12-pixel corners.
      MaterialShapeDrawable thumbDrawable = o0;
      EdgeTreatment topEdge = com.bumptech.glide.c_2.d0();
      EdgeTreatment rightEdge = com.bumptech.glide.c_2.d0();
      EdgeTreatment bottomEdge = com.bumptech.glide.c_2.d0();
      EdgeTreatment leftEdge = com.bumptech.glide.c_2.d0();
      float cornerRadius = M;
      ShapeCorner corner = com.bumptech.glide.c_2.c0(0);
      CornerSizes.applyCompat(corner);
      CornerSizes.applyCompat(corner);
      CornerSizes.applyCompat(corner);
      CornerSizes.applyCompat(corner);
      AbsoluteCornerSize topLeftSize = new AbsoluteCornerSize(cornerRadius);
      AbsoluteCornerSize topRightSize = new AbsoluteCornerSize(cornerRadius);
      AbsoluteCornerSize bottomRightSize = new AbsoluteCornerSize(cornerRadius);
      AbsoluteCornerSize bottomLeftSize = new AbsoluteCornerSize(cornerRadius);
      ShapeAppearanceModel shapeModel = new ShapeAppearanceModel(0);
      shapeModel.a = corner;
      shapeModel.b = corner;
      shapeModel.c = corner;
      shapeModel.d = corner;
      shapeModel.e = topLeftSize;
      shapeModel.f = topRightSize;
      shapeModel.g = bottomRightSize;
      shapeModel.h = bottomLeftSize;
      shapeModel.i = topEdge;
      shapeModel.j = rightEdge;
      shapeModel.k = bottomEdge;
      shapeModel.l = leftEdge;
      thumbDrawable.setShapeAppearanceModel(shapeModel);
      int thumbSize = M * 2;
      thumbDrawable.setBounds(0, 0, thumbSize, thumbSize);
      // The custom drawable and each drawable in q0 go through a() again once the thumb bounds
      // have changed, and v() runs after that.
      Drawable customDrawable = p0;
      if (customDrawable != null) {
        a(customDrawable);
      }

      for (Drawable iconDrawable : (List<Drawable>) q0) {
        a(iconDrawable);
      }

      v();
    }
  }

  public void setThumbRadiusResource(int radius) {
    this.setThumbRadius(getResources().getDimensionPixelSize(radius));
  }

  @Override
  public void setThumbStrokeColor(ColorStateList strokeColor) {
    o0.n(strokeColor);
    postInvalidate();
  }

  public void setThumbStrokeColorResource(int strokeColorResourceId) {
    // Resource id 0 means no resource on Android, so it is ignored instead of being looked up.
    if (strokeColorResourceId != 0) {
      this.setThumbStrokeColor(ColorStateLists.getColorStateList(getContext(), strokeColorResourceId));
    }
  }

  @Override
  public void setThumbStrokeWidth(float strokeWidth) {
    MaterialShapeDrawable thumbDrawable = o0;
    // The width is written straight into the drawable's state field a.k, so invalidateSelf is
    // needed before the view redraw.
    thumbDrawable.a.k = strokeWidth;
    thumbDrawable.invalidateSelf();
    postInvalidate();
  }

  public void setThumbStrokeWidthResource(int dimenResourceId) {
    if (dimenResourceId != 0) {
      this.setThumbStrokeWidth(getResources().getDimension(dimenResourceId));
    }
  }

  public void setThumbTintList(ColorStateList thumbTintList) {
    MaterialShapeDrawable thumbDrawable = o0;
    // The argument is compared with the tint already held in the drawable's state, so a null
    // argument throws, and only a different list causes a redraw.
    if (!thumbTintList.equals(thumbDrawable.a.c)) {
      thumbDrawable.l(thumbTintList);
      invalidate();
    }
  }

  @Override
  public void setTickActiveRadius(int radius) {
    if (e0 != radius) {
      e0 = radius;
      // The paint stroke is twice the radius, so radius 3 gives width 6. setTickInactiveRadius
      // does the same for e.
      p.setStrokeWidth(e0 * 2);
      v();
    }
  }

  @Override
  public void setTickActiveTintList(ColorStateList tickColorActive) {
    if (!tickColorActive.equals(k0)) {
      k0 = tickColorActive;
      p.setColor(g(k0));
      invalidate();
    }
  }

  @Override
  public void setTickInactiveRadius(int radius) {
    if (f0 != radius) {
      f0 = radius;
      e.setStrokeWidth(f0 * 2);
      v();
    }
  }

  @Override
  public void setTickInactiveTintList(ColorStateList tickColorInactive) {
    if (!tickColorInactive.equals(l0)) {
      l0 = tickColorInactive;
      e.setColor(g(l0));
      invalidate();
    }
  }

  public void setTickTintList(ColorStateList tickTintList) {
    // The inactive list is set before the active one, and each setter checks and redraws on its
    // own, so a side that is already equal is skipped.
    this.setTickInactiveTintList(tickTintList);
    this.setTickActiveTintList(tickTintList);
  }

  public void setTickVisible(boolean visible) {
    if (d0 != visible) {
      d0 = visible;
      postInvalidate();
    }
  }

  @Override
  public void setTrackActiveTintList(ColorStateList trackColorActive) {
    if (!trackColorActive.equals(m0)) {
      m0 = trackColorActive;
      b.setColor(g(m0));
      invalidate();
    }
  }

  @Override
  public void setTrackHeight(int trackHeight) {
    if (K != trackHeight) {
      K = trackHeight;
      // The track height becomes the stroke width of both a and b, so this setter gives both the
      // same thickness.
      a.setStrokeWidth(trackHeight);
      b.setStrokeWidth(K);
      v();
    }
  }

  @Override
  public void setTrackInactiveTintList(ColorStateList trackColorInactive) {
    if (!trackColorInactive.equals(n0)) {
      n0 = trackColorInactive;
      a.setColor(g(n0));
      invalidate();
    }
  }

  public void setTrackTintList(ColorStateList tintList) {
    this.setTrackInactiveTintList(tintList);
    this.setTrackActiveTintList(tintList);
  }

  public void setValue(float value) {
    // Passes the value to setValues as a single element, matching getValue, which reads element 0.
    this.setValues(Float.valueOf(value));
  }

  public void setValueFrom(float valueFrom) {
    T = valueFrom;
    i0 = true;
    postInvalidate();
  }

  public void setValueTo(float valueTo) {
    U = valueTo;
    i0 = true;
    postInvalidate();
  }

  public void setCustomThumbDrawable(Drawable drawable) {
    // mutate followed by newDrawable gives this slider its own copy, so later changes here do not
    // alter other users of the same drawable. A drawable without a constant state throws
    // NullPointerException. q0 is emptied afterwards.
    drawable = drawable.mutate().getConstantState().newDrawable();
    a(drawable);
    p0 = drawable;
    q0.clear();
    postInvalidate();
  }

  public int getActiveThumbIndex() {
    return W;
  }

  public int getFocusedThumbIndex() {
    return a0;
  }

  public int getHaloRadius() {
    return N;
  }

  public ColorStateList getHaloTintList() {
    return j0;
  }

  public int getLabelBehavior() {
    return J;
  }

  public float getStepSize() {
    return b0;
  }

  public int getThumbRadius() {
    return M;
  }

  public int getTrackHeight() {
    return K;
  }

  public ColorStateList getTrackInactiveTintList() {
    return n0;
  }

  public ColorStateList getTrackActiveTintList() {
    return m0;
  }

  public int getTrackSidePadding() {
    return L;
  }

  public int getTrackWidth() {
    return g0;
  }

  public int getTickActiveRadius() {
    return e0;
  }

  public int getTickInactiveRadius() {
    return f0;
  }

  public ColorStateList getTickInactiveTintList() {
    return l0;
  }

  public ColorStateList getTickActiveTintList() {
    return k0;
  }

  @Override
  public float getValueFrom() {
    return T;
  }

  @Override
  public float getValueTo() {
    return U;
  }
}
