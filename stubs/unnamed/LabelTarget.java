package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Stand-in: the program a Labelled query binds its arguments to (androidx.sqlite's
 * SupportSQLiteProgram under a shrunk name).
 */
public final class LabelTarget {
    public final SupportSQLiteProgram program;

    public LabelTarget(SupportSQLiteProgram program) {
        this.program = program;
    }
}
