/*
 * A Function1 with two behaviours chosen by kind. Kind 0 takes an update callback and returns a
 * FlowHolder. The holder wraps the callback together with a new kind-1 PositionUpdater that shares
 * the same density and state. Any other kind takes a LayoutEvent, converts its width and height to
 * rounded pixels with the density, and stores both, packed into one long, in the offset state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionUpdater implements Function1 {
    public final int kind;
    public final Density2 density;
    public final MutableValueState offsetState;

    public PositionUpdater(Density2 density, MutableValueState offsetState, int kind) {
        this.kind = kind;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableValueState offsetState = this.offsetState;
        Density2 density = this.density;
        switch (kind) {
            case 0: {
                ContentLambda2 onUpdate = (ContentLambda2) obj;
                PendingState pendingState = PendingState.DEFAULT;
                PendingHolder holder = new PendingHolder(4, onUpdate);
                PositionUpdater updater = new PositionUpdater(density, offsetState, 1);
                AccessibilityKey accessibilityKey = MagnifierDefaults.magnifierPositionInRoot;
                return new FlowHolder(holder, updater, pendingState);
            }
            default: {
                LayoutEvent event = (LayoutEvent) obj;
                int width = density.toRoundedPx(LayoutEvent.getWidth(event.position));
                // width in the high 32 bits, height in the low 32 bits
                long packed = density.toRoundedPx(LayoutEvent.getHeight(event.position)) & 0xffffffffL | (long) width << 32;
                offsetState.setValue(new PackedIntSize(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
