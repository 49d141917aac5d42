/*
 * Composable content lambda that draws one text label taken from a LabelOwner. Mode 0 uses the
 * primary label, typography style and colour; any other mode uses the secondary ones. Both
 * branches read the style and colour from composition locals and skip the group when the composer
 * says the body need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LabelComposableLambda implements Function3 {

  public final int mode;
  public final LabelOwner owner;

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        int changed = (Integer) changedArg;
        // Is true unless bit 4 is set and bit 0 is clear. For example, changed 16 gives false,
        // while 17 and 0 give true. shouldExecute combines this with bit 0 to decide whether the
        // body runs.
        boolean bl = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;

        if (composer.shouldExecute(changed & 1, bl)) {
          String string = StringResources.getString(this.owner.primaryLabel, composer);

          TextStyle style =
              ((DialogTexts) composer.readLocal(LocalsKt.typographyLocal)).primaryStyle;

          TextComposables.text(
              string,
              null,
              ((ThemeColors2) composer.readLocal(LocalsKt.colors)).primary(),
              0L,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              65530);
        } else {
          // When skipped, no text call is made for this invocation.
          composer.skipGroup();
        }
        break;
      }
      default: {
        // Handles every mode other than 0, so any unexpected mode value also shows the secondary
        // label.
        int changed = (Integer) changedArg;
        boolean bl = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;

        if (composer.shouldExecute(changed & 1, bl)) {
          String string = StringResources.getString(this.owner.secondaryLabel, composer);

          TextStyle style =
              ((DialogTexts) composer.readLocal(LocalsKt.typographyLocal)).secondaryStyle;

          TextComposables.text(
              string,
              null,
              ((ThemeColors2) composer.readLocal(LocalsKt.colors)).secondary(),
              0L,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              style,
              composer,
              0,
              0,
              65530);
        } else {
          composer.skipGroup();
        }
        break;
      }
    }

    return Unit.INSTANCE;
  }

  public LabelComposableLambda(LabelOwner owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }
}
