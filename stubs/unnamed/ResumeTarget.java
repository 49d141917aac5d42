package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: a waiting emitter/collector a shared flow resumes once its slot is freed (kotlinx's Continuation<Unit>). */
public interface ResumeTarget extends Continuation<Unit> {
}
