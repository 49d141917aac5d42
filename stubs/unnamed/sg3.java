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

    /** Kotlin text's paragraph start for offset: the index after the last line feed before it. */
    public static int k(String text, int offset) {
        int index = text.lastIndexOf('\n', offset - 1);
        return index + 1;
    }

    /** The paragraph end for offset: the index of the next line feed at or after it, else the text's length. */
    public static int j(String text, int offset) {
        int index = text.indexOf('\n', offset);
        return index < 0 ? text.length() : index;
    }
}
