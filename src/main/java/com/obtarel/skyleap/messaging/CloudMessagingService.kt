/*
 * Turns incoming Firebase push messages into system notifications. Messages without a notification
 * payload are ignored. Messages without an image URL get a text notification straight away.
 * Otherwise Glide loads the image as a bitmap and posts an image notification, or a text
 * notification if loading fails. Every notification opens the app's launch activity, uses a
 * channel whose id is the package name on Android O and later, and is posted under one fixed id,
 * so each new one replaces the one shown before.
 */
package com.obtarel.skyleap.messaging

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obtarel.skyleap.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class CloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The elvis return drops data-only messages. With `with`, the notification is the
        // receiver, so the Glide callbacks can reach it as this@with.
        with (remoteMessage.notification ?: return) {
            val url: Uri? = imageUrl

            if (url == null)
                showNotification(createTextNotification(this))
            else
                Glide.with(applicationContext)
                    .asBitmap()
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // Inside the anonymous target, plain `this` is the CustomTarget, so
                            // the service and the payload need labelled receivers.
                            showNotification(createImageNotification(this@CloudMessagingService, this@with, resource))
                        }

                        // If the image fails to load, a text-only notification is posted
                        // instead.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            showNotification(createFallbackNotification(this@CloudMessagingService, this@with))
                        }

                        // Left empty because this target only hands the bitmap to the builder in
                        // onResourceReady and keeps no reference to it.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
        }
    }

    fun createTextNotification(notification: RemoteMessage.Notification): Notification {
        val context: Context = applicationContext
        val intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // The current time, truncated to Int, serves as the request code, so each notification
        // gets its own PendingIntent rather than sharing one keyed on code 0.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val builder = when {
            // The channel id passed here is the package name, which must match the channel that
            // showNotification creates before posting.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Notification.Builder(context, context.packageName)
            else -> Notification.Builder(context)
        }
        builder.setSmallIcon(R.drawable.ic_sl_notify)
            .setAutoCancel(true)
            .setContentTitle(notification.title)
            .setContentIntent(pendingIntent)
            .setContentText(notification.body)
        return builder.build()
    }

    fun showNotification(notification: Notification) {
        val context: Context = applicationContext
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel is created on every post. Creating a channel that already exists with the
        // same id does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val packageManager: PackageManager = context.packageManager
            val channelName = context.applicationInfo.loadLabel(packageManager).toString()
            notificationManager.createNotificationChannel(NotificationChannel(context.packageName, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        }
        // Because the id is always 1, a newer notification replaces an older one still on screen.
        notificationManager.notify(1, notification)
    }

    companion object {
        @JvmStatic
        fun createImageNotification(service: CloudMessagingService, notification: RemoteMessage.Notification, image: Bitmap): Notification {
            val context = service.applicationContext
            val intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val pendingIntent = PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val builder = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Notification.Builder(context, context.packageName)
                else -> Notification.Builder(context)
            }
            builder.setSmallIcon(R.drawable.ic_sl_notify)
                .setAutoCancel(true)
                .setContentTitle(notification.title)
                .setContentIntent(pendingIntent)
                .setContentText(notification.body)
                .setLargeIcon(image)
            return builder.build()
        }

        @JvmStatic
        fun createFallbackNotification(service: CloudMessagingService, notification: RemoteMessage.Notification): Notification {
            // Reuses the text builder, so an image that fails to load gives the same result as a
            // message with no image.
            return service.createTextNotification(notification)
        }
    }
}
