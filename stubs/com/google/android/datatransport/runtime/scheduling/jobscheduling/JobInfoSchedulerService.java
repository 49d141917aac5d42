package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in: Firebase datatransport's upload job, the component the transport's job scheduler
 * (RequestHandler.scheduleUploadJob) names. There is no transport backend here to upload to, so a
 * started job has nothing to send and finishes at once.
 */
public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
