package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: kotlinx's onEach flow under the second shrunk name BrowserTabFragment builds it by
 * (upstream, action, kind); the same flow as EachFlow, also taking the app's raw two-argument
 * suspend lambdas (BinaryFunction: value, continuation) as the action.
 */
public class CustomFlow extends EachFlow {
    public CustomFlow(Flow upstream, Function2 action, int kind) {
        super(upstream, action, kind);
    }

    public CustomFlow(Flow upstream, BinaryFunction action, int kind) {
        super(upstream, (Function2) action::invoke, kind);
    }
}
