package unnamed;

/**
 * The kind of task a to-do template adds (CommonHelpers.TemplateButtonSection): `i` is set for a
 * template that adds a single task, which picks the "added" message naming that one task instead
 * of the one naming it among others. The real entries are in no file (no caller, resource or
 * literal names them): these stand by position, one of each kind the two messages show.
 */
public enum TemplateTaskType {
    TYPE_1(true),
    TYPE_2(false);

    /** True when the template adds a single task. */
    public final boolean i;

    TemplateTaskType(boolean singleTask) {
        this.i = singleTask;
    }
}
