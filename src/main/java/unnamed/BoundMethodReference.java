package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A method reference bound to its receiver (Kotlin's FunctionReferenceImpl, as the compiler makes
 * one for receiver::method): a web context menu's report to
 * BridgeViewModel.onClickWebImageContextOrMenuItem.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function3 {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event, Object pageUrl, Object isImage) {
        ((BridgeViewModel) getBoundReceiver()).onClickWebImageContextOrMenuItem((WebImageContextMenuAnalyticsEvent) event, (String) pageUrl, (Boolean) isImage);
        return Unit.INSTANCE;
    }
}
