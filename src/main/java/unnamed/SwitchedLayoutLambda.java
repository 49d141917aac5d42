/*
 * Composable content lambda with two bodies chosen by switchId. Any value other than 0 emits a
 * full-width padded layout node, sets its measure policy, locals, key hash and modifier, and
 * renders inside it a new instance of this class with switchId 0. Body 0 then draws the optional
 * top content followed by the main content. Both bodies skip their work when the changed flags
 * report no change and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedLayoutLambda implements BinaryFunction {
   public final int switchId;
   public final BinaryFunction top;
   public final ComposableLambda3 content;

   public SwitchedLayoutLambda(BinaryFunction top, ComposableLambda3 content, int switchId) {
      this.switchId = switchId;
      this.top = top;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      ComposableLambda3 content = this.content;
      BinaryFunction top = this.top;
      switch (switchId) {
         case 0: {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = ((Number) changedArg).intValue();
            Integer zero = 0;
            // A low two-bit value of 2 means the inputs are unchanged, so shouldExecute may skip;
            // any other value forces the body to run.
            boolean shouldRun = (changed & 3) != 2;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // The two replace-group keys differ for a null and a non-null top, so the composer
               // treats the branches as distinct groups. The group is closed with end(false)
               // before content runs.
               if (top == null) {
                  impl.startReplaceGroup(690531395);
               } else {
                  impl.startReplaceGroup(-254819458);
                  top.invoke(impl, zero);
               }

               impl.end(false);
               content.invoke(impl, zero);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposerBase composer = (ComposerBase) composerArg;
            int changed = ((Number) changedArg).intValue();
            boolean shouldRun = (changed & 3) != 2;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ModifierBox modifier = ComposeUtils.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 2.0F);
               MotionSpecBase measurePolicy = ComposeUtils2.obtainCoordinator(Alignment.DEFAULT, false);
               int keyHash = CollectionUtils.currentKeyHash(impl);
               MutableIntState locals = impl.currentLocals();
               ModifierBox materialized = ComposeHelpers.rememberComposedModifier(impl, modifier);
               ComposeNodes.COMPANION.getClass();
               ThemeTokens factory = ThemeDefaults.appBarStyle;
               // The node is created when the composer is inserting and reused otherwise. The set
               // calls that follow apply to that node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUpdateKt.set(impl, ThemeDefaults.tertiaryColors, measurePolicy);
               ComposerUpdateKt.set(impl, ThemeDefaults.secondaryColors, locals);
               ColorToken setKeyHash = ThemeDefaults.surfaceColors;
               // The key hash is written only when inserting or when it differs from the
               // remembered value, which avoids redundant writes on recomposition.
               if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), keyHash)) {
                  CoroutineExceptions.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
               }

               ComposerUpdateKt.set(impl, ThemeDefaults.primaryColors, materialized);
               ContentBox.render(ObjectUtils.composableLambda(-1975681962, new SwitchedLayoutLambda(top, content, 0), impl), impl, 438);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
