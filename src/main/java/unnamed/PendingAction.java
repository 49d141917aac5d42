package unnamed;

/** What a list screen hands MultiLambda 7 to run on its view model's scope (SuspendAction kind 5); no caller reads a member of it. */
public interface PendingAction {
}
