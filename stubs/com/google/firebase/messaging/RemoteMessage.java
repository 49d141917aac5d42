// Stand-in for Firebase Cloud Messaging's message, which no registry here serves: the message's
// fields as they arrive in the delivery intent's extras ("gcm.n.title", "gcm.n.body", "gcm.n.image").
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

public final class RemoteMessage {

    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (data.getString("gcm.n.title") == null && data.getString("gcm.n.body") == null) {
            return null;
        }
        return new Notification(data);
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String imageUrl;

        Notification(Bundle data) {
            title = data.getString("gcm.n.title");
            body = data.getString("gcm.n.body");
            imageUrl = data.getString("gcm.n.image");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return imageUrl != null ? Uri.parse(imageUrl) : null;
        }
    }
}
