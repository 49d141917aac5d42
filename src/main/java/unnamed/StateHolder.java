/*
 * Holds one to-do list item, its name as title, and two LiveData fields. At construction it runs
 * blocks 0 and 1 on the IO dispatcher and reads their numeric results as maxOffset and maxSize.
 * setExpanded swaps in a copy of the item with a new flag and then runs block 2.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import resources.ResourceResolver;

public final class StateHolder
{
    public final ToDoListRepositoryImpl2 source;
    public ToDoListItem state;
    public final MutableLiveData offsetState;
    public final MutableLiveData sizeState;
    public final String title;
    public final int maxOffset;
    public final int maxSize;
    public StateHolder(final ResourceResolver resourceHost, final ToDoListRepositoryImpl2 source, final ToDoListItem state) {
        // Each getClass throws NullPointerException on a null argument before any field is set.
        resourceHost.getClass();
        source.getClass();
        state.getClass();
        this.source = source;
        this.state = state;
        this.title = this.state.name;
        this.offsetState = new MutableLiveData();
        this.sizeState = new MutableLiveData();
        final StateHolderBlock stateHolderBlock = new StateHolderBlock(this, null, 0);
        final CoroutineContext context = Dispatchers.getIO();
        // The results are used as ints right here, so both blocks have finished, in order, before
        // the constructor returns.
        this.maxOffset = ((Number)CoroutineUtil.runBlocking(context, stateHolderBlock)).intValue();
        this.maxSize = ((Number)CoroutineUtil.runBlocking(context, new StateHolderBlock(this, null, 1))).intValue();
    }
    
    /**
     * The empty form BitmapCodecHelper's constructor builds and drops: no item and no limits (what it
     * was for shows in no file).
     */
    public StateHolder() {
        this.source = null;
        this.title = null;
        this.offsetState = new MutableLiveData();
        this.sizeState = new MutableLiveData();
        this.maxOffset = 0;
        this.maxSize = 0;
    }

    public final void setExpanded(final boolean b) {
        // The item is replaced by a new copy rather than changed in place, and it is assigned
        // before block 2 runs, so the block sees the updated state.
        this.state = ToDoListItem.copy(this.state, null, null, b, false, null, 0, 0, 0, 1007);
        CoroutineUtil.runBlocking(EmptyCoroutineContext.INSTANCE, new StateHolderBlock(this, null, 2));
    }
}
