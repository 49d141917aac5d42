package unnamed;

/** The event_log table's DAO under the name LambdaDispatcher2's delete-before-cutoff kind (16) takes: the play-style assessment DAO. */
public interface EventLogDao extends PlayStyleAssessmentDao {
}
