package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The gesture-config sheet's observer of its configured gestures (GestureConfigDialogFragment, over
 * its grid): each list is laid out in the grid by GridLayoutLoader in the sheet's lifecycle scope.
 * The sheet names it MultiLambda kind 27, which MultiLambda's own file gives another role.
 */
public final class GestureListObserver implements Function1 {
    public final GestureConfigDialogFragment fragment;
    public final RecyclerView listView;

    public GestureListObserver(GestureConfigDialogFragment fragment, RecyclerView listView) {
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public Object invoke(Object items) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GridLayoutLoader(fragment, new ArrayList((List) items), listView, null));
        return Unit.INSTANCE;
    }
}
