package unnamed;

import resources.ResourceResolver;

public final class StateHolder
{
    public final ToDoListRepositoryImpl2 source;
    public ToDoListItem state;
    public final ThemeItem offsetState;
    public final ThemeItem sizeState;
    public final String title;
    public final int maxOffset;
    public final int maxSize;
    public StateHolder(final ResourceResolver resourceHost, final ToDoListRepositoryImpl2 source, final ToDoListItem state) {
        // Each getClass call throws on a null argument before any field is set.
        resourceHost.getClass();
        source.getClass();
        state.getClass();
        this.source = source;
        this.state = state;
        this.title = this.state.name;
        this.offsetState = new ThemeItem();
        this.sizeState = new ThemeItem();
        final StateHolderBlock stateHolderBlock = new StateHolderBlock(this, null, 0);
        final DispatchContext context = DispatchContext.instance;
        // The constructor blocks the calling thread twice, once for each value, before it returns.
        this.maxOffset = ((Number)BlockingRunner.runBlockingIn(context, stateHolderBlock)).intValue();
        this.maxSize = ((Number)BlockingRunner.runBlockingIn(context, new StateHolderBlock(this, null, 1))).intValue();
    }
    
    public final void setExpanded(final boolean b) {
        // State is replaced by a copy with b applied. The call then blocks until block 2 finishes.
        this.state = ToDoListItem.copy(this.state, null, null, b, false, null, 0, 0, 0, 1007);
        BlockingRunner.runBlocking(new StateHolderBlock(this, null, 2));
    }
}
