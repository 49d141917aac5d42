package unnamed;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The block BrowserTabFragment launches in its view model's scope for a gesture drawn over the tab
 * (view model, event, continuation, kind 16): the gesture's stroke ids (1 up, 2 down, 3 left, 4 right,
 * as Gson's text of the id list, the form the gesture store keeps them in) go off the main thread to
 * the view model's gesture store (CallbackDispatcher 9), which hands the gesture configured for them
 * to its sink.
 */
public final class GestureCoroutine implements Function2<Object, Object, Object> {
    public final BridgeViewModel viewModel;
    public final GestureEvent event;
    public final int kind;

    public GestureCoroutine(BridgeViewModel viewModel, GestureEvent event, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Integer> ids = new ArrayList<>();
        for (GestureDirection direction : event.directions) {
            ids.add(direction.ordinal() + 1); // UP, DOWN, LEFT, RIGHT in the enum's order
        }
        CallbackDispatcher lookup = new CallbackDispatcher(9, viewModel.gestureRepository, new Gson().toJson(ids));
        DispatcherProvider.background().dispatch(EmptyCoroutineContext.INSTANCE, lookup::run);
        return Unit.INSTANCE;
    }
}
