package unnamed;

import android.content.DialogInterface;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.ViewModelLazy;
import androidx.room.util.DBUtil;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The clear-history dialog's delete button: removes, off the main thread, the history visited in
 * the period the dialog's choice holds (0 the last hour, 1 today, 2 the last 7 days, 3 all).
 */
public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ClearHistoryDialogFragment fragment;
    public final ViewModelLazy viewModelLazy;

    public ConfirmDeleteListener(int kind, ClearHistoryDialogFragment fragment, ViewModelLazy viewModelLazy) {
        this.kind = kind;
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        StateHolder3 viewModel = (StateHolder3) this.viewModelLazy.getValue();
        final long since = periodStart(viewModel.count, System.currentTimeMillis());
        final ViewStateHolder dao = viewModel.source.dao;
        ArchTaskExecutor.getIOThreadExecutor().execute(
                () -> DBUtil.performBlocking(dao.database, false, true, new DatabaseQueryFunction(since, 5)));
    }

    /** The first visit time (ms) the chosen period deletes. */
    public static long periodStart(int choice, long now) {
        switch (choice) {
            case 0:
                return now - 60L * 60L * 1000L;
            case 1:
                return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            case 2:
                return now - 7L * 24L * 60L * 60L * 1000L;
            default:
                return 0L;
        }
    }
}
