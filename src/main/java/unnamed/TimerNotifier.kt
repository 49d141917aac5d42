/*
 * Runs one of three unrelated tasks picked by kind, each casting the untyped fields it needs. Kind
 * 0 hands state two callbacks built from the node; kind 1 finishes a stored timer, then notifies
 * or launches a fallback task; other kinds load a size for non-empty text and push a rescaled size
 * to the target when it changed.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.obtarel.skyleap.R
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity
import com.obtarel.skyleap.browser.ui.BrowserActivity
import com.obtarel.skyleap.core.SLBroadcastReceiver

class TimerNotifier(
    private val kind: Int,
    private val timerId: Long,
    private val owner: Any?,
    private val name: Any?,
    private val context: Any?,
    private val timer: Any?,
    private val receiver: Any?,
) {
    /** The container's notifier (ServiceProvider group 1, case 5), built from the app context; it runs no kind. */
    constructor(context: Context) : this(-1, -1L, null, null, context, null, null)

    // Each kind is a separate task that shares this class.
    suspend fun run(scope: Any?) {
        // Fields change meaning per kind, for example receiver is a request, the broadcast
        // receiver or the target, so each cast must match the kind.
        when (kind) {
            0 -> {
                val request = receiver as w40
                val node = timer as ft0
                val state = name as cj6
                state.e = node.e1(request, timerId)
                val job = context as mt2
                state.a(az(node, state, job, scope as l05), iw(node, state, request, 5))
            }

            1 -> {
                val receiver = receiver as SLBroadcastReceiver
                val found = receiver.timerRepository.findById(timerId)
                val ctx = context as Context
                if (found == null) {
                    AppLog.w("Timer not found: id[$timerId]")
                    return
                }
                AppLog.v("Completed timer: [$found]")
                // endTime is cleared and saved before the channel check, whether or not a
                // notification follows.
                receiver.timerRepository.saveTimer(found.copy(endTime = null))

                val channelId = ctx.getString(R.string.channel_id_timer)
                // If the timer channel is reported disabled, no notification is built; the else
                // branch launches a fallback task instead.
                if (receiver.notificationService.isEnabled(channelId)) {
                    val builder = NotificationCompat.Builder(ctx, channelId)
                    builder.setSmallIcon(R.drawable.ic_notification)
                    val url = found.url
                    // requestCode serves as notification id and PendingIntent request code, so a
                    // repeat completion replaces the earlier notification and FLAG_UPDATE_CURRENT
                    // updates its intent.
                    val notificationId = found.requestCode
                    builder.setContentTitle(ctx.getString(R.string.timer_notification_title, found.title))
                    builder.setContentText(ctx.getString(R.string.timer_completed_notification_message))
                    builder.setPriority(NotificationCompat.PRIORITY_HIGH)
                    builder.setAutoCancel(true)

                    // Only an empty non-null url restarts at the bootstrap screen with a cleared
                    // task; a null or non-empty url opens the browser.
                    val startIntent = if (url != null && url.isEmpty()) {
                        Intent(ctx, BootstrapActivity::class.java).apply {
                            putExtra("FirebaseTrackStartActivityFromTimerPushNotification", true)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                    } else {
                        BrowserActivity.Companion.newBrowserIntent(ctx, url, true, ActionKind.NotifyUpdateTimer)
                    }
                    builder.setContentIntent(PendingIntent.getActivity(
                        ctx,
                        notificationId,
                        startIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    ))
                    val notificationService = receiver.notificationService
                    val notification = builder.build()
                    (notificationService.context.getSystemService("notification") as NotificationManager)
                        .notify(notificationId, notification)
                } else {
                    zc2.K(cc3.a, TimerFallbackTask(ctx, found, null, 20))
                }
            }

            else -> {
                val density = context as qy3
                val text = name as String
                val target = receiver as ev5
                val loader = owner as e94
                // A load starts only for non-empty text when wx5.d(timerId) is false; otherwise
                // loaded is null and nothing changes.
                val loaded = if (text.isNotEmpty() && !wx5.d(timerId)) {
                    val task = d94(timerId, null, loader, text)
                    zc2.K(loader.a, n2(loader, task, null, 13))
                } else {
                    null
                }
                val size = loaded as wx5?
                if (size != null) {
                    // packed holds two 32-bit ints, high half then low half, each passed through
                    // density.h before bd3.b combines them; 0x0000000A00000014 gives 10 and 20.
                    val packed = size.a
                    val scaled = bd3.b(
                        density.h((packed shr 32).toInt()),
                        density.h((packed and 0xffffffffL).toInt()),
                    )
                    // Skipped when the size equals the previous one in timer or the target now
                    // holds other text or another density, dropping a result for an old request.
                    if (!wx5.b(scaled, timer as wx5?) && target.l().a.h == text && density === target.b) {
                        target.c.invoke(ev5.b(target.l().a, scaled))
                        target.v = wx5(scaled)
                    }
                }
            }
        }
    }
}
