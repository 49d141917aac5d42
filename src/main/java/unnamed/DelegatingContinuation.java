package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ToDoListRepositoryImpl2 delegate;

	public DelegatingContinuation(ToDoListRepositoryImpl2 repository, ContinuationImpl completion) {
		super(completion);
		this.delegate = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters updateTask with this continuation and a null argument, and returns its result
		// unchanged.
		return this.delegate.updateTask(null, this);
	}
}
