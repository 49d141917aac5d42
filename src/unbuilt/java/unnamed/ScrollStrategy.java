/*
 * Pipeline stage with four shared instances, one per kind, each carrying out one slot operation on
 * a RenderTarget. The operations are: invoke an Action and store its result, read a slot into the
 * sink, or compute a value for a located slot or for the root. The kind fixed at construction
 * selects the branch in execute and which argument sourceOf reports as the source location.
 */
package unnamed;

public final class ScrollStrategy extends BasePipeline {
    private final int kind;

    @Override
    public final void execute(PipelineStage operation, PipelineSink buffer, RenderTarget target,
                              PipelineState state, PipelineParams address) {
        switch (kind) {
            case 0:
                // The Action's result is written into the target slot at the location given by arg
                // 1. It is then written to the sink twice, at the int slot and as a plain store.
                Object result = ((Action) operation.arg(0)).invoke();
                int slot = operation.intArg(0);
                SourceLocation position = (SourceLocation) operation.arg(1);
                position.getClass();
                target.write(target.slotOf((SourceLocation) position), result);
                buffer.storeAt(slot, result);
                buffer.store(result);
                break;
            case 1:
                final int slot2 = operation.intArg(0);
                SourceLocation position2 = (SourceLocation) operation.arg(0);
                // The sink is begun before the target slot is read, and the value read is stored
                // at the int slot.
                buffer.begin();
                position2.getClass();
                Object result2 = target.read(target.slotOf(position2));
                buffer.storeValue(slot2, result2);
                break;
            case 2:
                Object arg = operation.arg(0);
                final int slot3 = operation.intArg(0);
                SourceLocation position3 = (SourceLocation) operation.arg(1);
                // A RetainedItem argument is recorded in both state collections before compute
                // runs. A RetainedItem result is tracked, an UpdateScope result is invalidated,
                // and any other result is ignored.
                if (arg instanceof RetainedItem) {
                    ((MutableVector) state.nodes).add((RetainedItem) arg);
                    ((mn3) state.objects).add((RetainedItem) arg);
                }
                Object result3 = target.compute(target.slotOf(position3), arg, slot3);
                if (result3 instanceof RetainedItem) {
                    state.track((RetainedItem) result3);
                    break;
                } else if (result3 instanceof UpdateScope) {
                    ((UpdateScope) result3).invalidate();
                    break;
                } else {
                    break;
                }
            default:
                Object arg2 = operation.arg(0);
                int slot4 = operation.intArg(0);
                if (arg2 instanceof RetainedItem) {
                    ((MutableVector) state.nodes).add((RetainedItem) arg2);
                    ((mn3) state.objects).add((RetainedItem) arg2);
                }
                // Same as the computed-slot case, but always against target.root, with no location
                // argument.
                Object result4 = target.compute(target.root, arg2, slot4);
                if (result4 instanceof RetainedItem) {
                    state.track((RetainedItem) result4);
                    break;
                } else if (result4 instanceof UpdateScope) {
                    ((UpdateScope) result4).invalidate();
                    break;
                } else {
                    break;
                }
        }
    }

    @Override
    public SourceLocation sourceOf(PipelineStage operation) {
        // Only the invoke and read kinds name a location argument; the compute kinds defer to the
        // base pipeline.
        switch (kind) {
            case 0:
                return (SourceLocation) operation.arg(1);
            case 1:
                return (SourceLocation) operation.arg(0);
            default:
                return super.sourceOf(operation);
        }
    }

    public final static ScrollStrategy INVOKE_SLOT = new ScrollStrategy(1, 2, 0);
    public final static ScrollStrategy READ_SLOT = new ScrollStrategy(1, 1, 1);
    public final static ScrollStrategy STORE_COMPUTED = new ScrollStrategy(1, 2, 2);
    public final static ScrollStrategy STORE_DEFAULT = new ScrollStrategy(1, 1, 3);

    public ScrollStrategy(int i, int i2, int kind) {
        super(i, i2);
        this.kind = kind;
    }
}
