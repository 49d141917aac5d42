// Stand-in: Play Core's in-app review failure (com.google.android.play:review, which no registry
// here serves); a() is the shrunk getErrorCode, the status code it was made with.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }

    public int a() {
        return getStatusCode();
    }
}
