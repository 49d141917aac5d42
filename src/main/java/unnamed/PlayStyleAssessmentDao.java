package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/** The feature-use log the play-style assessment is computed from. */
public interface PlayStyleAssessmentDao {

    void insert(PlayStyleAssessmentLogEntity log);

    /** Every log, oldest first. */
    List<PlayStyleAssessmentLogEntity> getAll();

    /** Removes the logs used before the cutoff. */
    void deleteBefore(LocalDateTime cutoff);
}
