package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in: androidx.sqlite's SupportSQLiteQuery under a shrunk name: the label is the query's SQL,
 * applyTo binds its arguments to the program (wrapped in a LabelTarget).
 */
public interface Labelled extends SupportSQLiteQuery {
    String getLabel();

    void applyTo(LabelTarget target);

    @Override
    default String getSql() {
        return getLabel();
    }

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        applyTo(new LabelTarget(program));
    }

    @Override
    default int getArgCount() {
        return 0;
    }
}
