/*
 * Holds every argument of one ActionRunner.render call so the same render can run again later with
 * a new composer. The constructor stores fourteen values. invoke passes thirteen of them back in
 * their original order, then adds the composer it is given and flags computed from the fourteenth,
 * changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements BinaryFunction {
   public final String $portalPageName;
   public final Function1 $onClick;
   public final ModifierBox $modifier;
   public final boolean $enabled;
   public final StyleSpec $pressedElevation;
   public final Checks $shape;
   public final InputOptions $additionalContent;
   public final StoreProvider $colors;
   public final boolean $touchExplorationServicesEnabled;
   public final int $$dirty1;
   public final int $$dirty;
   public final CallbackHolder3 $text;
   public final ListenerHolder $pageShouldHideSnackBar;
   public final int $$changed;

   public ActionInvoker(final String portalPageName, final Function1 onClick, final ModifierBox modifier, final boolean enabled, final StyleSpec pressedElevation, final Checks shape, final InputOptions additionalContent, final StoreProvider colors, final boolean touchExplorationServicesEnabled, final int dirty1, final int dirty, final CallbackHolder3 text, final ListenerHolder pageShouldHideSnackBar, final int changed) {
      this.$portalPageName = portalPageName;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$pressedElevation = pressedElevation;
      this.$shape = shape;
      this.$additionalContent = additionalContent;
      this.$colors = colors;
      this.$touchExplorationServicesEnabled = touchExplorationServicesEnabled;
      this.$$dirty1 = dirty1;
      this.$$dirty = dirty;
      this.$text = text;
      this.$pageShouldHideSnackBar = pageShouldHideSnackBar;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      ComposerBase composerBase = (ComposerBase) composer;
      // Sets bit 1 in the stored flags before normalizing them, so a stored 0 goes in as 1. The
      // repeated call gets flags derived from the first call rather than fresh ones.
      int flags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
      ActionRunner.render(this.$portalPageName, this.$onClick, this.$modifier, this.$enabled, this.$pressedElevation, this.$shape, this.$additionalContent, this.$colors, this.$touchExplorationServicesEnabled, this.$$dirty1, this.$$dirty, this.$text, this.$pageShouldHideSnackBar, composerBase, flags);
      // Returns Unit because the two-argument function interface needs a result, even though
      // render produces none.
      return Unit.INSTANCE;
   }
}
