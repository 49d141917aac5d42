/*
 * Lets an object receive a ShapeAppearanceModel through a single setter.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceModelOwner {
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
