package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * The initializer of a fragment view-model lazy's owner: it runs the owner producer it was given and
 * hands on the ViewModelStoreOwner that producer returns.
 */
public final class OwnerProducerLambda implements Action {
    public final Function0 ownerProducer;
    public final int kind;

    public OwnerProducerLambda(Function0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
