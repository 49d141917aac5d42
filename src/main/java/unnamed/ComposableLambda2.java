/*
 * Holds composable content for two screens, chosen by variant. Variant 0 lays out a play-style
 * result card as a padded, full-width column with a primary background and insets. It draws a
 * content section, then an item section only when the card has items, then a divider. Variant 1
 * renders a button through ButtonRenderer with the theme's surface colour. Both run only when
 * shouldExecute allows and otherwise skip to the group end.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
public final class ComposableLambda2 implements TernaryFunction {
   public final int variant;
   public final Object target;
   public final float dimension;
   public final TernaryFunction content;
   public final Function callback;

   public ComposableLambda2(PlayStyleSnapshot target, float dimension, TernaryFunction content, OneArgFunction callback) {
      this.variant = 0;
      this.target = target;
      this.dimension = dimension;
      this.content = content;
      this.callback = callback;
   }

   /** PlayStyleUi.ResultCard hands its share and feature-click callbacks as plain Kotlin functions. */
   public ComposableLambda2(PlayStyleSnapshot target, float dimension, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 callback) {
      // Adapts plain Kotlin functions to this code's interfaces, reusing them when they already
      // implement those interfaces, and delegates to the variant-0 constructor.
      this(target, dimension, content instanceof TernaryFunction ? (TernaryFunction) content : content::invoke,
            callback instanceof OneArgFunction ? (OneArgFunction) callback : callback::invoke);
   }

   public ComposableLambda2(BinaryFunction target, ComposableLambda3 callback, TernaryFunction content, float dimension) {
      this.variant = 1;
      this.target = target;
      this.callback = callback;
      this.content = content;
      this.dimension = dimension;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function callback = this.callback;
      Object target = this.target;
      switch(variant) {
      case 0: {
         PlayStyleSnapshot card = (PlayStyleSnapshot)target;
         OneArgFunction onItem = (OneArgFunction)callback;
         PaddingValues padding = (PaddingValues)o;
         ComposerBase composerBase = (ComposerBase)o1;
         int flags = (Integer)o2;
         // When the caller passed no change state for the padding (bits 0x6 clear), the composer
         // compares it: 4 marks it changed, 2 unchanged.
         if((flags & 6) == 0) {
            flags |= ((ComposeScopeImpl)composerBase).changed(padding) ? 4 : 2;
         }
         // Rendering may be skipped only when the masked bits equal 0x12. For example, incoming
         // 0x10 with unchanged padding gives 0x10|0x2 = 0x12. Incoming 0x10 with changed padding
         // gives 0x14, which masks to 0x10 and forces execution.
         boolean shouldRender = (flags & 0x13) != 18;
         int forceFlag = flags & 1;
         ComposeScopeImpl composer = (ComposeScopeImpl)composerBase;
         if(composer.shouldExecute(forceFlag, shouldRender)) {
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ModifierBox modifier = ComposeUtils.paddingValues(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.FILL_MAX_WIDTH);
            LocalKey themeKey = LocalsKt.colors;
            ModifierBox backgroundModifier = LayoutHelpers.applyInsets(ComposeHelpers.withBackground(modifier, ((ThemeColors2) composer.consume(themeKey)).primary(), BackgroundShapes.DEFAULT), LayoutHelpers.rememberInsets(composer));
            MotionSpecBase state = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.getCurrentMap();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, backgroundModifier);
            ThemeTokens nodeFactory = ThemeDefaults.appBarStyle;
            // Starts the layout node: a fresh node comes from the factory while inserting,
            // otherwise the existing one is reused; endGroup(true) below closes it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Writes the measure policy, the current locals map, the composition key hash and the
            // composed modifier into the node through the ThemeDefaults keys.
            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, state);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, localMap);
            Integer hashCodeValue = hashCode;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, hashCodeValue);
            ComposerUpdateKt.setDefault(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, composedModifier);
            float dimension = this.dimension;
            PlayStyleUi.ContainerSection(ObjectUtils.composableLambda(-1186676308, new CardContentLambda(card, dimension, this.content, 0), composer), composer, 6);
            // Both branches open a replaceable group with its own key, so switching between empty
            // and non-empty items keeps the group structure consistent.
            if(!card.items.isEmpty()) {
               composer.startReplaceableGroup(888547169);
               PlayStyleUi.Spacer(0.0F, composer, 0);
               PlayStyleUi.ContainerSection(ObjectUtils.composableLambda(1695720071, new CardContentLambda(card, dimension, onItem, 1), composer), composer, 6);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(888891207);
               composer.endGroup(false);
            }

            ComposeHelpers.DividerLine(null, ((ThemeColors2) composer.consume(themeKey)).divider(), 0.0F, composer, 0, 13);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Only the second constructor sets variant 1. Here the skip test uses mask 0x11, so only
      // 0x10 with bit 0 clear allows skipping.
      default: {
         BinaryFunction onClick = (BinaryFunction)target;
         ComposableLambda3 lambda = (ComposableLambda3)callback;
         ct4 scope = (ct4)o;
         ComposerBase composerBase = (ComposerBase)o1;
         int flags = (Integer)o2;
         boolean shouldRender = (flags & 0x11) != 16;
         int forceFlag = flags & 1;
         ComposeScopeImpl composer = (ComposeScopeImpl)composerBase;
         if(composer.shouldExecute(forceFlag, shouldRender)) {
            long surfaceColor = ((ThemeColors2) composer.consume(LocalsKt.colors)).surface();
            ButtonRenderer.render(onClick, null, lambda, this.content, surfaceColor, 0L, this.dimension, composer, 0, 34);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
