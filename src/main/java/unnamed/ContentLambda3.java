/*
 * Captures the arguments of a render call and, when invoked with a composer, passes them with that
 * composer to Alignment2.Render.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
public final class ContentLambda3 extends Lambda implements BinaryFunction {
  public final AnimationComposition content;
  public final ModifierBox composer;
  public final boolean force;
  public final int changedFlags;

  public ContentLambda3(AnimationComposition content, ModifierBox composer, boolean force, int changed, int changedFlags) {
    super(2);
    this.content = content;
    this.composer = composer;
    this.force = force;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerBase composerBase = (ComposerBase) obj;
    ((Number) obj2).intValue();
    // Always uses the fixed value 1572865 for updateChangedFlags; the Integer argument is unboxed
    // but otherwise ignored.
    int updated = ComposeUtils3.updateChangedFlags(1572865);
    int changedFlags = this.changedFlags;
    Alignment2.Render(this.content, this.composer, this.force, composerBase, updated, changedFlags);
    return Unit.INSTANCE;
  }
}
