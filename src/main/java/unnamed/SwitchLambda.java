/*
 * Zero-argument lambda whose id selects one of many small bodies run on a stored target. Many ids
 * return the target cast to a fragment or other type. Ids 1, 3, 11, 13, 15, 17, 19, 22, 24 and 26
 * invoke a nested SwitchLambda and cast its result to ViewModelStoreOwner, which chains into the
 * owner producer of a lazily built view model. Other ids cancel a scope, test an exit phase,
 * compute a size, fetch the input method service, flag a node for relayout or dispose a resource.
 * The target's runtime type must match the id, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SwitchLambda extends Lambda implements Action {
    public final int id;
    public final Object target;

    public SwitchLambda(Object target, int id) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object target = this.target;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                return (AddOrEditTodoSetDialogFragment) target;
            case 1:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 2:
                return (QuickAccessDialogFragment) target;
            case 3:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 4:
                // Cancels the holder's scope with no cause and returns Unit.
                AppUiUtils.cancelScope(((CancelableHolder) target).scope, null);

                return result;
            case 5:
                return result;
            case 6: {
                ExitStateHolder exitStateHolder = (ExitStateHolder) target;
                Object currentState = exitStateHolder.state.getCurrent();
                // Returns true only when both the current state and the exit state's value are
                // PostExit; any other pair gives false.
                if (currentState == ExitPhase.PostExit) {
                    if (exitStateHolder.exitState.getValue() == ExitPhase.PostExit) {
                        return true;
                    }
                }
                return false;
            }
            case 7:
                return (Cursor3) target;
            case 8:
                return (ViewModelStoreOwner) ((ViewModelAccessor2) target).invoke();
            case 9: {
                ViewTarget viewTarget = (ViewTarget) target;
                // The check runs on a constant 0L pair, so the branch taken does not depend on the
                // target.
                boolean isUnspecified = SizeUtils.isUnspecified(0L, 0L);
                View view = viewTarget.view;
                LongPair size;
                if (isUnspecified) {
                    size = ContextHelper.centerOf(view);
                } else {
                    // Converts 0 dp to pixels with the view context's density and pairs the result
                    // after 0.
                    long px = FlowUtils.densityOf(view.getContext()).toPx(DpValue.of(0L));
                    size = new LongPair(0L, px);
                }
                return size;
            }
            case 10:
                return (EventSource) target;
            case 11:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 12:
                return (ClearHistoryDialogFragment) target;
            case 13:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 14:
                return (EditHomeLinkDialogFragment) target;
            case 15:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 16:
                return (EditThemeNameBottomSheet) target;
            case 17:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 18:
                return (EditOrAddBookmarkBottomSheetDialogFragment) target;
            case 19:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 20: {
                ((ModifierNode) target).detach();
                return result;
            }
            case 21:
                return (TermOfServiceUpdateDialogFragment) target;
            case 22:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 23:
                return (TimerBottomSheet) target;
            case 24:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 25:
                return (GestureConfigDialogFragment) target;
            case 26:
                return (ViewModelStoreOwner) ((SwitchLambda) target).invoke();
            case 27: {
                RequestHandler requestHandler = (RequestHandler) target;
                // Gets the input method service through the payload, which must be a View.
                Object systemService = ((View) requestHandler.payload).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case 28: {
                ScreenScope screenScope2 = ((LayoutChild) target).screenScope;
                NodeState nodeState = screenScope2.state;
                // Marks the node as needing layout. When a graphics pass exists it is activated as
                // well; a null pass is skipped.
                nodeState.needsLayout = true;
                GraphicsPass graphicsPass = screenScope2.pass;
                if (graphicsPass != null) {
                    graphicsPass.active = true;
                }
                return result;
            }
            default: {
                DisposeController controller = (DisposeController) target;
                // Disposes only while enabled is false. The enabled state must hold a Boolean, or
                // the unboxing cast throws.
                if (!(Boolean) controller.enabled.getValue()) {
                    DisposableRef disposable = controller.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return result;
            }
        }
    }
}
