/*
 * A four-argument function that runs one of five composable bodies chosen by kind. Each body reads
 * its captured values from first, second and third, and its call arguments from p1 to p4. Most
 * bodies build callbacks the same way: the value from composer.M() is reused unless composer.h or
 * f reports true for a captured input or the value is the empty marker vo0.a, in which case a new
 * callback is built and passed to k0. Kinds 0 to 3 build settings, lifecycle-provided and
 * per-index content, and any other kind shows the walkthrough screen.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import android.content.Context;

import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaImpl implements s72 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambdaImpl(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        EmptyMarker empty = vo0.a;
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                DetailSettingsActivity activity = (DetailSettingsActivity) this.first;
                Context context = (Context) this.second;
                Editor editor = (Editor) this.third;
                ((Integer) p4).intValue();
                ((ContentOwner) p1).getClass();
                ((NavEntry) p2).getClass();
                p82 composer = (p82) p3;
                boolean activityChanged = composer.h(activity);
                Object firstAction = composer.M();
                if(activityChanged || firstAction == empty) {
                    firstAction = new ProviderThunk(activity, 0);
                    composer.k0(firstAction);
                }

                Function0 firstFunction = (Function0) firstAction;
                // The non-short-circuit | makes both h calls run on every pass, where || would
                // skip the second whenever the first is true.
                boolean contextChanged = composer.h(context) | composer.h(activity);
                Object secondAction = composer.M();
                if(contextChanged || secondAction == empty) {
                    secondAction = new SessionOperation(13, context, activity);
                    composer.k0(secondAction);
                }

                Function0 secondFunction = (Function0) secondAction;
                boolean editorChanged = composer.h(editor);
                Object thirdAction = composer.M();
                if(editorChanged || thirdAction == empty) {
                    thirdAction = new NavigationAction(editor, 2);
                    composer.k0(thirdAction);
                }

                Function0 thirdFunction = (Function0) thirdAction;
                boolean editorChangedAgain = composer.h(editor);
                Object fourthAction = composer.M();
                if (editorChangedAgain || fourthAction == empty) {
                    fourthAction = new NavigationAction(editor, 3);
                    composer.k0(fourthAction);
                }

                bd2.e(firstFunction, secondFunction, thirdFunction, (Function0) fourthAction, composer, 0, 0);
                return unit;
            }
            case 1: {
                BrowserViewModel viewModel = (BrowserViewModel) this.first;
                SettingsState state = (SettingsState) this.second;
                Editor editor = (Editor) this.third;
                ((Integer) p4).intValue();
                ((WindowHost) p1).getClass();
                ((NavEntry) p2).getClass();
                p82 composer = (p82) p3;
                boolean editorChanged = composer.h(editor);
                Object action = composer.M();
                if(editorChanged || action == empty) {
                    action = new SwitchLambda2(editor, 12);
                    composer.k0(action);
                }

                // Only the editor callback is checked; viewModel and state are passed straight
                // through.
                SizeUtils.measure(viewModel, state, (Function2) action, composer, 0);
                return unit;
            }
            case 2: {
                StateContainer container = (StateContainer) this.first;
                ItemList items = (ItemList) this.second;
                Map map = (Map) this.third;
                ContentOwner contentOwner = (ContentOwner) p1;
                NavEntry entry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).intValue();
                // RESUMED only when session.isReady() equals the stateFlow's current value and
                // items is empty; if either test fails, STARTED.
                androidx.lifecycle.Lifecycle.State lifecycleState = Intrinsics.areEqual(container.session.isReady(), container.stateFlow.getValue()) && items.isEmpty()
                        ? Lifecycle.State.RESUMED
                        : Lifecycle.State.STARTED;

                fo[] values = new fo[4];
                yn0 lifecycleValue = hg3.J(lifecycleState, composer);
                values[0] = g73.a.a(lifecycleValue);
                values[1] = h73.a.a(contentOwner);
                values[2] = n95.a.a(entry);
                values[3] = by4.a.a(ae3.s(new nl(entry), map));
                fy0.i(values, z10.D(-1734941436, new SwitchLambda2(entry, 18), composer), composer, 56);
                return unit;
            }
            case 3: {
                ContextProvider contextProvider = (ContextProvider) this.first;
                Presenter presenter = (Presenter) this.second;
                Function1 onItem = (Function1) this.third;
                MeasureScope scope = (MeasureScope) p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                scope.getClass();
                // When the 0x30 bits of changed are clear, they are filled from the index: 32 if
                // d(index) returns true, otherwise 16.
                if((changed & 0x30) == 0) {
                    changed |= ((p82) composer).d(index) ? 32 : 16;
                }

                // False only when the 0x91 bits equal exactly 144 (0x90); for example, changed
                // 0x90 gives false and 0x91 gives true.
                boolean shouldRun = (changed & 0x91) != 144;
                p82 impl = (p82) composer;
                // When R returns false the else branch calls U and draws nothing.
                if(impl.R(changed & 1, shouldRun)) {
                    // Index 0 draws an option row with two callbacks, index 1 a setting row with
                    // one, and any other index only an a0 and q pair with nothing between them.
                    if(index != 0) {
                        if(index != 1) {
                            impl.a0(948716977);
                            impl.q(false);
                        }
                        else {
                            impl.a0(-385042302);
                            // The callback is rebuilt when f(onItem) is true or the 0x70 bits
                            // equal 32, the value set above when d(index) returns true.
                            boolean invalid = impl.f(onItem) | (changed & 0x70) == 32;
                            Object action = impl.M();
                            if(invalid || action == empty) {
                                action = new IndexedFunction(index, 1, onItem);
                                impl.k0(action);
                            }

                            ComposeHelpersKt.phoneModeSetting((Function0) action, impl, 0);
                            impl.q(false);
                        }
                    }
                    else {
                        impl.a0(-385055059);
                        boolean presenterInvalid = impl.h(contextProvider) | impl.f(presenter);
                        Object presenterAction = impl.M();
                        if(presenterInvalid || presenterAction == empty) {
                            presenterAction = new PresenterLambda(contextProvider, presenter);
                            impl.k0(presenterAction);
                        }

                        Function0 presenterFunction = (Function0) presenterAction;
                        boolean indexInvalid = impl.f(onItem) | (changed & 0x70) == 32;
                        Object indexAction = impl.M();
                        if(indexInvalid || indexAction == empty) {
                            indexAction = new IndexedFunction(index, 0, onItem);
                            impl.k0(indexAction);
                        }

                        ComposeHelpersKt.phoneModeOptionRow(presenterFunction, (Function0) indexAction, impl, 0);
                        impl.q(false);
                    }
                }
                else {
                    impl.U();
                }

                return unit;
            }
            default: {
                WalkthroughArgument firstArgument = (WalkthroughArgument) this.first;
                WalkthroughArgument secondArgument = (WalkthroughArgument) this.second;
                WalkthroughArgument thirdArgument = (WalkthroughArgument) this.third;
                ContentOwner contentOwner = (ContentOwner) p1;
                NavEntry entry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).intValue();
                contentOwner.getClass();
                entry.getClass();
                // Passes the three captured arguments and null for the next two parameters.
                WalkthroughScreens.WalkthroughScreen(firstArgument, secondArgument, thirdArgument, null, null, composer, 0);
                return unit;
            }
        }
    }
}
