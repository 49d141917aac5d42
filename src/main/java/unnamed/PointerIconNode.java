/*
 * Hover node that sets the pointer icon through the pointer icon service read from the composition
 * locals, and falls back to the default icon when none is given.
 */
package unnamed;

public final class PointerIconNode extends PointerHoverNode {
   @Override
   public final void applyPointerIcon(PointerIconType icon) {
      PointerIconService service = (PointerIconService) AppUiUtils.readCompositionLocal(this, CompositionLocals.POINTER_ICON_SERVICE);
      // With no service in the composition, the call does nothing.
      if (service != null) {
         SessionController controller = (SessionController) service;
         if (icon == null) {
            PointerIconType.COMPANION.getClass();
            icon = PointerIcons.DEFAULT;
         }

         PointerIconApi.INSTANCE.setPointerIcon(controller.config, icon);
      }
   }

   @Override
   public final boolean isAllowedKind(int kind) {
      // Only kinds 3 and 4 are refused, so for example kind 1 returns true.
      return kind != 3 && kind != 4;
   }

   @Override
   public final Object getTraceName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerIconNode(IconSource iconSource, HoverOptions options) {
      super(iconSource, options);
   }
}
