/*
 * Function1 whose mode, set by the constructor, picks one of four jobs that use the shared fields
 * first, second and flag. Modes 0 and 3 register add-to-do navigation routes on a NavGraphBuilder.
 * Mode 1 attaches a lifecycle observer to a NavEntry and returns a CleanupTask. Mode 2 puts two
 * presenter callbacks into a Bundle2 under keys chosen by flag. Mode 0 passes a new mode 3
 * instance as the content of the route it registers. Every mode except 1 returns Unit.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.obtarel.skyleap.todo.ui.AddToDoTaskFromTemplateActivity;

import java.util.List;

public final class TodoRouteContent implements Function1 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Mode 2: first holds the Presenter and second the ContextProvider.
     */
    public TodoRouteContent(boolean flag_, Presenter presenter, ContextProvider contextProvider_) {
        mode = 2;
        second = contextProvider_;
        first = presenter;
        flag = flag_;
    }

    /**
     * Mode 3: first holds the Editor and second the DispatchingCallable; mode 0 builds its content
     * this way.
     */
    public TodoRouteContent(DispatchingCallable dispatchingCallable_, Editor tmpEditor_, boolean flag_) {
        mode = 3;
        second = dispatchingCallable_;
        first = tmpEditor_;
        flag = flag_;
    }
    /**
     * The second argument is stored in first and the third in second, whatever the parameter names
     * suggest. Mode 0 expects an Editor then an activity, and mode 1 a NavEntry then a List.
     */
    public TodoRouteContent(int index, Object dispatchingCallable_, Object tmpEditor_, boolean flag_) {
        mode = index;
        second = tmpEditor_;
        first = dispatchingCallable_;
        flag = flag_;
    }

    @Override
    public final Object invoke(Object arg_) {
        Unit result_ = Unit.INSTANCE;
        boolean b = flag;
        Object o1 = first;
        Object o2 = second;
        Object t = arg_;
        switch (mode) {
            case 0: {
                Editor tmp = (Editor) o1;
                AddToDoTaskFromTemplateActivity o3 = (AddToDoTaskFromTemplateActivity) o2;
                NavGraphBuilder b1 = (NavGraphBuilder) t;
                int nCODE_PRESET_LIST_ITEM = AddToDoTaskFromTemplateActivity.stable;
                b1.getClass();
                // The DispatchingCallable is built around the activity held in second, and
                // together with the editor and flag it becomes the mode 3 content.
                DispatchingCallable p1 = new DispatchingCallable(o3, 3);
                tmp.getClass();
                DatabaseOperation p0 = new DatabaseOperation(8);
                DatabaseOperation p2 = new DatabaseOperation(9);
                DatabaseOperation p3 = new DatabaseOperation(10);
                DatabaseOperation p4 = new DatabaseOperation(11);
                TodoRouteContent f = new TodoRouteContent(p1, tmp, b);
                Args a = Args.EMPTY;
                RepeatOnLifecycleKt.composable(b1, "add_todo_list_from_template_route", "add_todo_top", a, a, p0, p2, p3, p4, f);
                break;
            }
            case 1: {
                NavEntry i1 = (NavEntry) o1;
                List i2 = (List) o2;
                Sink s = (Sink) t;
                LifecycleRegistrationObserver visibilitySink2 = new LifecycleRegistrationObserver(b, i2, i1);
                // The observer goes straight into the entry's observer list, and the returned
                // CleanupTask receives that same entry and observer.
                i1.lifecycle.observers.add(visibilitySink2);
                return new CleanupTask(1, i1, visibilitySink2);
            }
            case 2: {
                Presenter presenter_ = (Presenter) o1;
                ContextProvider contextProvider_ = (ContextProvider) o2;
                Bundle2 b2 = (Bundle2) t;
                // flag picks the key pair. True uses TRUE_FIRST and TRUE_SECOND with callbacks 0
                // and 1; false uses FALSE_FIRST and FALSE_SECOND with callbacks 2 and 3. Each call
                // puts exactly two entries.
                if (b) {
                    PresenterCallback cb = new PresenterCallback(presenter_, contextProvider_, 0);
                    KProperty[] f1 = ViewHolderRegistry.factories;
                    b2.put(ArgKeys.TRUE_FIRST, new AnnotatedText(null, cb));
                    cb = new PresenterCallback(presenter_, contextProvider_, 1);
                    b2.put(ArgKeys.TRUE_SECOND, new AnnotatedText(null, cb));
                } else {
                    PresenterCallback cb = new PresenterCallback(presenter_, contextProvider_, 2);
                    KProperty[] f2 = ViewHolderRegistry.factories;
                    b2.put(ArgKeys.FALSE_FIRST, new AnnotatedText(null, cb));
                    cb = new PresenterCallback(presenter_, contextProvider_, 3);
                    b2.put(ArgKeys.FALSE_SECOND, new AnnotatedText(null, cb));
                }
                break;
            }
            default: {
                DispatchingCallable resolver_ = (DispatchingCallable) o2;
                Editor tmpEditor0_ = (Editor) o1;
                NavGraphBuilder navigator_ = (NavGraphBuilder) t;
                navigator_.getClass();
                DebugComposableLambda content_ = new DebugComposableLambda(2, resolver_, tmpEditor0_);
                // Registers three destinations on the same builder: the list route, a detail route
                // that takes a string presetTaskSet argument through its path placeholder, and
                // select_rank. Each content is wrapped in a ComposableLambda3 with its own key.
                ComposeHelpers.composable(navigator_, "add_todo_list_from_template_route", null, new ComposableLambda3(content_, true, 1659025007), 126);

                List list0_ = PageUtils.asList(new NavArgument("presetTaskSet", new NavType(StringType.STRING, false, false)));
                PresetTaskRoute content1_ = new PresetTaskRoute(resolver_, tmpEditor0_, b);
                ComposeHelpers.composable(navigator_, "add_todo_list_from_template_detail_route/{presetTaskSet}", list0_, new ComposableLambda3(content1_, true, 1843597848), 124);

                ScreenContentLambda2 content2_ = new ScreenContentLambda2(tmpEditor0_, 4);
                ComposeHelpers.composable(navigator_, "select_rank", null, new ComposableLambda3(content2_, true, 1709015159), 126);
                break;
            }
        }
        return result_;
    }
}
