/*
 * Wraps one of three zero-argument actions as a Kotlin Lambda, chosen by kind. The actions are
 * applying a transition to a container, starting or immediately completing a transition, and
 * removing an attach listener from a view together with a tag from its holder's listeners.
 * invoke() casts the three stored objects to what its kind expects and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FragmentTransitionTask extends Lambda implements ContentLambda2 {

    // Selects which action invoke() performs.
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final Object target;

    /**
     * Fixes kind 1 and stores the container as target, in the order invoke() reads the fields.
     */
    public FragmentTransitionTask(androidx.fragment.app.g effect, Object transition, ViewGroup container) {
        super(0);
        this.kind = 1;
        this.subject = effect;
        this.argument = transition;
        this.target = container;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object container = this.target;
        Object owner = this.subject;
        Object value = this.argument;
        switch (i) {
            case 0:
                ((androidx.fragment.app.g) owner).f.applyTransition((ViewGroup) container, value);
                return unit;
            case 1:
                androidx.fragment.app.g effect = (androidx.fragment.app.g) owner;
                ArrayList records = effect.c;
                TransitionController controller = effect.f;
                // Walks the records. The first one whose info is not animating triggers an
                // immediate run on the controller, with a CancelSignal that is cancelled right
                // after, and returns without scheduling.
                if (!records.isEmpty()) {
                    int size = records.size();
                    for (int index = 0; index < size; index++) {
                        TransitionRecord record = (TransitionRecord) records.get(index);
                        if (!record.info.isAnimating) {
                            if (androidx.fragment.app.y.L(2)) {
                                Log.v("FragmentManager", "Completing animating immediately");
                            }
                            CancelSignal cancelSignal = new CancelSignal();
                            // The target passed is always taken from index 0, whichever record
                            // triggered this branch.
                            controller.runTransition(((TransitionRecord) records.get(0)).info.target, value, cancelSignal, new CompletionCallback(effect, 12));
                            cancelSignal.cancel();
                            return unit;
                        }
                    }
                }
                if (androidx.fragment.app.y.L(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                // Reached when the list is empty or every record is animating. q must be non-null,
                // or getClass throws NullPointerException before anything is scheduled.
                Object controllerState = effect.q;
                controllerState.getClass();
                controller.scheduleAnimation(controllerState, new IntentLauncher(14, effect, (ViewGroup) container));
                return unit;
            default:
                // For this kind, owner must be an AnimatedView, container an AttachListener and
                // argument a TransitionTag.
                View view = (AnimatedView) owner;
                view.removeOnAttachStateChangeListener((AttachListener) container);
                ViewTreeUtils.getHolder(view).listeners.remove((TransitionTag) value);
                return unit;
        }
    }
    
    /**
     * Unlike the kind-1 constructor, this one takes target before argument in its parameter list.
     */
    public FragmentTransitionTask(Object subject, Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.argument = argument;
    }
}
