package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves two call sites, chosen by branch, which each constructor fixes.
 */
public final class ContentLambda implements BinaryFunction, Action {
   public final int branch;
   public final ModifierBox state;
   public final Action colors;
   public final boolean enabled;
   public final Object label;
   public final Object value;
   public final kotlin.Function content;
   public final int changed;
   /** The fragment whose screen content this is (ShortcutBarFragment, BottomSheetFragment), or null. */
   public Object host;

   /**
    * This constructor sets branch 1, which invoke handles in its default case.
    */
   public ContentLambda(int changed, Action colors, BinaryFunction content, ValueSupplier value, ModifierBox state, CallbackHolder3 label, boolean enabled) {
      this.branch = 1;
      this.state = state;
      this.colors = colors;
      this.enabled = enabled;
      this.label = label;
      this.value = value;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      if (this.host != null) {
         // The fragments' screen content is in no file, so nothing is composed.
         return Unit.INSTANCE;
      }
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      kotlin.Function content = this.content;
      Object value = this.value;
      Object label = this.label;
      switch(branch) {
      case 2:
         // ThemedContentLambda's header-and-body content: its body is in no file, so nothing is composed.
         return unit;
      case 0: {
         String text = (String)label;
         ProgressState2 progress = (ProgressState2)value;
         Function3 trailing = (Function3)content;
         ComposerBase composerBase = (ComposerBase)composer;
         ((Integer)changedArgument).getClass();
         // The low bit is set on the saved flags so the restarted call runs instead of skipping.
         int flags = ComposeUtils3.updateChangedFlags(changed | 1);
         PopupComponents.render(text, this.enabled, progress, this.state, trailing, this.colors, composerBase, flags);
         return unit;
      }
      default: {
         CallbackHolder3 callbacks = (CallbackHolder3)label;
         ValueSupplier supplier = (ValueSupplier)value;
         BinaryFunction body = (BinaryFunction)content;
         ComposerBase composerBase = (ComposerBase)composer;
         ((Integer)changedArgument).getClass();
         AppUiUtils.render(ComposeUtils3.updateChangedFlags(changed | 1), composerBase, this.colors, body, supplier, this.state, callbacks, this.enabled);
         return unit;
      }
      }
   }

   public ContentLambda(String label, boolean enabled, ProgressState2 value, ModifierBox state, Function3 content, Action colors, int changed) {
      this.branch = 0;
      this.label = label;
      this.enabled = enabled;
      this.value = value;
      this.state = state;
      this.content = content;
      this.colors = colors;
      this.changed = changed;
   }

   /**
    * The click wrappers (MultiCaseComposable's rank and push-setting rows, kinds 3 and 21;
    * ReportScreens' row, kind 23) hold only the callback, which invoke() with no arguments runs.
    */
   /** A fragment's screen content (new ContentLambda(this, 0) in ShortcutBarFragment and BottomSheetFragment). */
   public ContentLambda(Object host, int branch) {
      this(branch, null);
      this.host = host;
   }

   /** ThemedContentLambda's content (branch 2): the header, the body and the remembered interaction source. */
   public ContentLambda(Action header, Action body, Object third, ListProducer interactions) {
      this.branch = 2;
      this.colors = header;
      this.value = body;
      this.label = third;
      this.content = null;
      this.state = null;
      this.enabled = false;
      this.changed = 0;
      this.interactions = interactions;
   }

   /** The interaction source of branch 2 (null for the others). */
   public ListProducer interactions;

   public ContentLambda(int branch, Object callback) {
      this.branch = branch;
      this.value = callback;
      this.state = null;
      this.colors = null;
      this.enabled = false;
      this.label = null;
      this.content = null;
      this.changed = 0;
   }

   @Override
   public final Object invoke() {
      // The wrappers' bodies are in no file: a no-argument callback is run, any other is left alone.
      if (this.value instanceof Function0) {
         ((Function0) this.value).invoke();
      }
      return Unit.INSTANCE;
   }
}
