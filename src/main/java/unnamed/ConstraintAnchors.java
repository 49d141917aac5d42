/*
 * Immutable holder of four MultiKindHolder references, one for each side (start, end, top and
 * bottom), each assigned once by the constructor.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintAnchors {
   public final MultiKindHolder startAnchor;
   public final MultiKindHolder endAnchor;
   public final MultiKindHolder topAnchor;
   public final MultiKindHolder bottomAnchor;

   public ConstraintAnchors(ConstraintLayout cl, MultiKindHolder start, MultiKindHolder end, MultiKindHolder top, MultiKindHolder bottom) {
	  this.startAnchor = start;
      this.endAnchor = end;
      this.topAnchor = top;
      this.bottomAnchor = bottom;
   }


}
