/*
 * Composable content for a browser view model and an action, with two bodies picked by switchId.
 * Body 0 lays out three slots with 6-unit spacing and passes a new instance of this class with
 * switchId 1 as the middle slot. Any other value shows a single action item. Both bodies skip
 * their work when the changed flags report no change.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedContentLambda implements BinaryFunction {
   public final int switchId;
   public final BrowserViewModel state;
   public final Action onAction;

   public SwitchedContentLambda(BrowserViewModel state, Action onAction, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      Action onAction = this.onAction;
      BrowserViewModel state = this.state;
      ComposerBase composer = (ComposerBase) composerArg;
      int changed = (Integer) changedArg;
      switch (switchId) {
         case 0: {
            boolean shouldRun = (changed & 3) != 2;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               SpacerKt.slotLayout(6.0F,
                     ObjectUtils.composableLambda(2026115016, new ComposableLambda7(state, 1), impl),
                     ObjectUtils.composableLambda(-1823314969, new SwitchedContentLambda(state, onAction, 1), impl),
                     ObjectUtils.composableLambda(1651007838, new ComposeLambdaHost(state, onAction, 6), impl),
                     impl, 3510, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // A change to either the state instance or onAction invalidates the remembered
               // StateAction. The non-short-circuit | makes both checks run every time.
               boolean invalid = impl.changedInstance(state) | impl.changed(onAction);
               Object action = impl.rememberedValue();
               // EMPTY means nothing has been remembered yet, so the first composition always
               // builds the action. Later compositions reuse it until an input changes.
               if (invalid || action == ComposerCompanion.EMPTY) {
                  action = new StateAction(state, onAction, 0);
                  impl.updateRememberedValue(action);
               }

               CoroutineUtil.actionItem((Action) action, null, false, ComposeHelpers.SMALL_SPEC, impl, 24576, 14);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
