/*
 * Adapts MeasurementManager's callback APIs into suspend functions. registerSource,
 * registerTrigger and getMeasurementApiStatus each wrap the caller's intercepted continuation in a
 * CancellableContinuationImpl. They pass a ResultReceiverStub over it to the manager with an
 * InlineExecutor, then return getResult. registerAppSources runs through collectWithContext
 * instead. The public instance methods forward to static helpers that take the instance
 * explicitly.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementApi extends ComposeUiNodeSetters {
    public final MeasurementManager measurementManager;

    public MeasurementApi(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }

    public static Object deleteRegistrationsInternal(MeasurementApi api, DeletionRequest request, Continuation continuation) {
        new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }

    public static Object getMeasurementApiStatusInternal(MeasurementApi api, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        // Cancellability is set up before the continuation goes to the manager, so a cancellation
        // arriving meanwhile is seen.
        cancellable.initCancellability();
        api.measurementManager.getMeasurementApiStatus(new InlineExecutor(1), new ResultReceiverStub(cancellable));
        // The status is returned as getResult gives it: either the suspended marker or the value
        // already delivered.
        return cancellable.getResult();
    }

    public static Object registerAppSourcesInternal(MeasurementApi api, AppSourceRequest request, Continuation continuation) {
        // The work runs through collectWithContext; a suspended marker goes back to the caller,
        // and any completed result becomes Unit.
        Object result = AppUiUtils.collectWithContext(new BrowserSuspendAction(api, null, 15), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSourceInternal(MeasurementApi api, Uri uri, InputEvent event, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        api.measurementManager.registerSource(uri, event, new InlineExecutor(1), new ResultReceiverStub(cancellable));
        Object result = cancellable.getResult();
        // COROUTINE_SUSPENDED makes the caller suspend until the receiver resumes it; an immediate
        // completion yields Unit, since registration returns no value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerInternal(MeasurementApi api, Uri uri, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        api.measurementManager.registerTrigger(uri, new InlineExecutor(1), new ResultReceiverStub(cancellable));
        Object result = cancellable.getResult();
        // Same mapping as registerSource: the suspended marker passes through, and otherwise the
        // result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourceInternal(MeasurementApi api, WebSourceRequest request, Continuation continuation) {
        new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerInternal(MeasurementApi api, WebTriggerRequest request, Continuation continuation) {
        new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = api.measurementManager;
        throw null;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent event, Continuation continuation) {
        return registerSourceInternal(this, uri, event, continuation);
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerInternal(this, uri, continuation);
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
        return deleteRegistrationsInternal(this, request, continuation);
    }

    public Object registerAppSources(AppSourceRequest request, Continuation continuation) {
        return registerAppSourcesInternal(this, request, continuation);
    }

    public Object registerWebSource(WebSourceRequest request, Continuation continuation) {
        return registerWebSourceInternal(this, request, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation continuation) {
        return registerWebTriggerInternal(this, request, continuation);
    }

    @Override
    public Object getMeasurementApiStatus(Continuation continuation) {
        return getMeasurementApiStatusInternal(this, continuation);
    }
}
