/*
 * Action bound to an OffsetOwner. Mode 0 resets its scroll and returns Unit, mode 1 wraps its
 * stored offset in an Offset, and any other mode converts the current coordinates to a root
 * offset.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetLambda implements Action {
  public final int mode;
  public final OffsetOwner owner;

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        this.owner.resetScroll();
        break;
      case 1:
        OffsetOwner component = this.owner;
        long j = component.offset;

        return new Offset(j);
      default:
        // The state may hold null, and that case is handled below.
        Coordinates coordinates = (Coordinates) this.owner.offsetState.getValue();

        // without coordinates the value is two packed NaN floats
        long j2 = coordinates != null ? coordinates.toRootOffset(0L) : 9205357640488583168L;

        return new Offset(j2);
    }

    return Unit.INSTANCE;
  }

  public ScrollOffsetLambda(OffsetOwner owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }
}
