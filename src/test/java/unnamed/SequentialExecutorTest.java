package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The copied Guava SequentialExecutor: tasks queued while its worker waits share that one worker, in order. */
public class SequentialExecutorTest {

    @Test
    public void tasksSubmittedBeforeTheWorkerRunsShareItAndRunInOrder() {
        List<Runnable> scheduled = new ArrayList<>();
        List<Integer> ran = new ArrayList<>();
        SequentialExecutor executor = new SequentialExecutor(scheduled::add);

        executor.execute(() -> ran.add(1));
        executor.execute(() -> ran.add(2));
        executor.execute(() -> ran.add(3));
        assertEquals(1, scheduled.size());

        scheduled.get(0).run();
        assertEquals(List.of(1, 2, 3), ran);

        executor.execute(() -> ran.add(4));
        assertEquals(2, scheduled.size());
    }
}
