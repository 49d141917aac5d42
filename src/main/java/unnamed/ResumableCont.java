package unnamed;

public final class ResumableCont extends BaseContinuation {

    public Object value;
    public String key;
    public int count;
    public String[] keys;
    public int index;
    public Resolver session;
    public int suspendState;
    public final CacheLoader owner;

    public ResumableCont(CacheLoader ref, BaseContinuation proof) {
        super(proof);
        owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.load(null, 0, this);
    }
}
