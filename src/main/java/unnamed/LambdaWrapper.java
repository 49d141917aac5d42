/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind: 0 for a checkable item, 1 for a content row, 2 for an
 * option row. It also places its arguments into the generic first, second and third fields, which
 * invoke casts back to the types that constructor took.
 */
package unnamed;

import kotlin.Unit;
public final class LambdaWrapper implements BinaryFunction {
  public final int kind;
  public final Object third;
  public final Object first;
  public final boolean flag;
  public final Object second;
  public final int changed;
  public final int changedBits;

  public LambdaWrapper(ContentLambda2 first, ModifierBox second, boolean flag, BinaryFunction third, int changed, int changedBits) {
    this.kind = 1;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.third = third;
    this.changed = changed;
    this.changedBits = changedBits;
  }

  public LambdaWrapper(String first, boolean flag, ActionCallback second, IconSpec third, int changed, int changedBits) {
    this.kind = 0;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
    this.changed = changed;
    this.changedBits = changedBits;
  }

  /**
   * Here third is the Integer, where the other constructors store an icon or a block in it.
   */
  public LambdaWrapper(Integer third, String first, boolean flag, ActionCallback second, int changed, int changedBits) {
    this.kind = 2;
    this.third = third;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.changed = changed;
    this.changedBits = changedBits;
  }

  @Override public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int changed = this.changed;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    boolean flag = this.flag;
    int changedBits = this.changedBits;
    switch (kind) {
      case 0: {
        String text = (String) first;
        ActionCallback onClick = (ActionCallback) second;
        IconSpec icon = (IconSpec) third;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, so changed 6 becomes 7; changedBits is passed
        // through unchanged.
        int updated = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers.CheckableItem(text, flag, onClick, icon, composer, updated, changedBits);
        return unit;
      }
      case 1: {
        ContentLambda2 content = (ContentLambda2) first;
        ModifierBox modifier = (ModifierBox) second;
        BinaryFunction block = (BinaryFunction) third;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        int updated = ComposeUtils3.updateChangedFlags(changed | 1);
        CoroutineUtil.ContentRow(content, modifier, flag, block, composer, updated, changedBits);
        return unit;
      }
      // Any kind other than 0 or 1 lands here; only the third constructor sets such a kind.
      default: {
        Integer number = (Integer) third;
        String text = (String) first;
        ActionCallback action = (ActionCallback) second;
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        int updated = ComposeUtils3.updateChangedFlags(changed | 1);
        OptionRowHelpers.ShowOptionRow(number, text, flag, action, composer, updated, changedBits);
        return unit;
      }
    }
  }
}
