/*
 * Composable callback that renders a confirmation dialog: it holds the dialog's strings and its
 * click and dismiss actions, and when invoked with a composer it passes them all to
 * CoroutineUtil.confirmDialog.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements BinaryFunction {
   public final String name;
   public final String label;
   public final String tag;
   public final String key;
   public final Action onClick;
   public final Action onDismiss;

   public DialogLambda(String name, String label, String tag, String key, Action onClick, Action onDismiss, int changed) {
      this.name = name;
      this.label = label;
      this.tag = tag;
      this.key = key;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerBase composer = (ComposerBase) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only type-checked, and the dialog always gets the flags
      // built from 1.
      int changed = ComposeUtils3.updateChangedFlags(1);
      CoroutineUtil.confirmDialog(this.name, this.label, this.tag, this.key, this.onClick, this.onDismiss, composer, changed);
      return Unit.INSTANCE;
   }
}
