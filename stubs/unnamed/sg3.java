package unnamed;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

/** Stand-in: the shrunk holder of kotlinx-coroutines-play-services' Task.await (d), handed on to it. */
public final class sg3 {
    private sg3() {
    }

    public static Object d(Task task, Continuation continuation) {
        return TasksKt.await(task, continuation);
    }
}
