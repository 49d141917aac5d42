/*
 * Compose content lambda for the browser screen that draws three buttons and two conditional
 * dialogs. The buttons get the three given actions plus a fourth remembered action tied to the
 * loading state. While loading is true, it runs a remembered launch action with a dismiss action
 * through ComposeDialogs.collectEffect. While the URL state is true, it shows a progress message.
 * Remembered lambdas are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class BrowserScreenContent implements TernaryFunction {
   public final Action firstAction;
   public final Action secondAction;
   public final Action thirdAction;
   public final MutableStateHolder loadingState;
   public final ContextProvider theme;
   public final MutableStateHolder urlState;
   public final SourceViewModel settings;

   public BrowserScreenContent(Action firstAction, Action secondAction, Action thirdAction, MutableStateHolder loadingState, ContextProvider theme, MutableStateHolder urlState, SourceViewModel settings) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.loadingState = loadingState;
      this.theme = theme;
      this.urlState = urlState;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      MeasureScope scope = (MeasureScope) scopeArg;
      ComposerHandle composerHandle = (ComposerHandle) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Bits 1 and 2 of changed hold the scope's change state. When the caller left them unset,
      // this compares the scope and records 4 (changed) or 2 (same).
      if ((changed & 6) == 0) {
         changed |= ((ComposerHandleImpl) composerHandle).changed(scope) ? 4 : 2;
      }
      // The body can be skipped only when the value is 18 after masking with 0x13: the scope is
      // unchanged (bit 1), bit 4 is set and bit 0 is clear. For example, 18 allows a skip, while 4
      // or 19 do not.
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposerHandleImpl composer = (ComposerHandleImpl) composerHandle;
      // When skipping is allowed, the whole group is skipped with skipToGroupEnd and nothing is
      // read or drawn.
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
         ModifierBox modifier = ComposeUtils.paddingValues(ModifierCompanion.empty, scope);
         final MutableStateHolder loadingStatus = this.loadingState;
         boolean loadingChanged = composer.changed(loadingStatus);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         // Remember pattern: the lambda is rebuilt only when the loading state instance changed or
         // the slot is still empty. Otherwise the same action instance is reused across
         // recompositions.
         if (loadingChanged || remembered == empty) {
            remembered = new CaptureLambda(loadingStatus, 5);
            composer.updateRememberedValue(remembered);
         }

         Action buttonAction = (Action) remembered;
         FlowUtils.renderButtons(modifier, this.firstAction, this.secondAction, this.thirdAction, buttonAction, composer, 0);
         // This read happens during composition, so a change to the loading state triggers
         // recomposition.
         boolean isLoading = (Boolean) loadingStatus.getValue();
         MutableStateHolder urlStatus = this.urlState;
         if (isLoading) {
            // Each branch opens a group with its own key, and the empty else groups keep the slot
            // table layout stable whichever branch runs.
            composer.startReplaceableGroup(-310541182);
            boolean dismissChanged = composer.changed(loadingStatus);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new CaptureLambda(loadingStatus, 6);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Action loadFailed = (Action) rememberedDismiss;
            boolean stateChanged = composer.changed(loadingStatus);
            ContextProvider theme = this.theme;
            boolean inputsChanged = stateChanged | composer.changedInstance(theme) | composer.changed(urlStatus);
            SourceViewModel settings = this.settings;
            // The launch lambda captures theme, both states, settings and context, so it is
            // rebuilt if any of them changes identity or value.
            boolean allChanged = inputsChanged | composer.changedInstance(settings) | composer.changedInstance(context);
            Object rememberedLaunch = composer.rememberedValue();
            if (allChanged || rememberedLaunch == empty) {
               LaunchLambda launch = new LaunchLambda(theme, loadingStatus, settings, urlStatus, context);
               composer.updateRememberedValue(launch);
               rememberedLaunch = launch;
            }

            ComposeDialogs.collectEffect(loadFailed, (Action) rememberedLaunch, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-309778148);
            composer.endReplaceableGroup(false);
         }

         // The URL state is read during composition as well, so the message appears and disappears
         // as it toggles.
         if ((Boolean) urlStatus.getValue()) {
            composer.startReplaceableGroup(-309739398);
            boolean urlChanged = composer.changed(urlStatus);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
               rememberedUrl = new CaptureLambda(urlStatus, 7);
               composer.updateRememberedValue(rememberedUrl);
            }

            // Shows a fixed message with a remembered dismiss action built from the URL state.
            LoadingMessages.showMessage("URLを更新しています", (Action) rememberedUrl, null, 0L, 0L, composer, 54);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-309552964);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
