/*
 * Chooses a field's text color from its focus state. A disabled field wins first, then an active
 * one, then focus reported by the interaction source, and otherwise the unfocused color applies.
 * The choice runs inside two nested composer groups and passes through rememberUpdatedState, whose
 * current Color is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FocusedTextColorLambda implements Function3 {
   public final ListenerHolder colors;
   public final boolean enabled;
   public final boolean focused;
   public final ListProducer interactionSource;

   public FocusedTextColorLambda(ListenerHolder colors, boolean enabled, boolean focused, ListProducer interactionSource) {
      this.colors = colors;
      this.enabled = enabled;
      this.focused = focused;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object focusState, Object composer, Object changed) {
      FocusState state = (FocusState)focusState;
      ComposerBase composerBase = (ComposerBase)composer;
      ((Number)changed).intValue();
      ComposeScopeImpl scope = (ComposeScopeImpl)composerBase;
      scope.startGroup(1423138213);
      boolean active;
      // An UnfocusedEmpty state overrides the focused flag, so such a field can only reach the
      // focused or unfocused color.
      if (state == FocusState.UnfocusedEmpty) {
         active = false;
      } else {
         active = this.focused;
      }

      scope.startGroup(727091888);
      // This is collected before the color choice, so it runs on every invocation whichever branch
      // wins.
      ValueProvider isFocused = ContextHelper.collectFocusState(this.interactionSource, scope, 0);
      long color;
      if (!this.enabled) {
         color = this.colors.disabledColor;
      } else if (active) {
         color = this.colors.activeColor;
      } else if (((Boolean)isFocused.getValue()).booleanValue()) {
         color = this.colors.focusedColor;
      } else {
         color = this.colors.unfocusedColor;
      }

      ValueProvider colorState = ComposeHelpersKt.rememberUpdatedState(new Color(color), scope);
      // This closes the inner group first and the outer one after, matching the two startGroup
      // calls.
      scope.endGroup(false);
      Color value = (Color)colorState.getValue();
      long packed = value.value;
      scope.endGroup(false);
      return value;
   }
}
