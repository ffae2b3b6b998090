/*
 * Turns each incoming Firebase message that carries a notification payload into a local
 * notification on the "channel_global" channel. Messages whose notification block is null post
 * nothing. Tapping the posted notification opens MainActivity and dismisses the notification.
 */
package com.priletro.sysario.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.priletro.sysario.MainActivity
import com.priletro.sysario.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class CloudMessingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationInfo = remoteMessage.notification
        if (notificationInfo != null) {
            val body: String? = notificationInfo.body
            val title: String? = notificationInfo.title
            // Every message uses the same request code 1 and the same Intent, so all notifications
            // share one immutable PendingIntent that launches MainActivity.
            val contentIntent = PendingIntent.getActivity(
                this,
                1,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )

            val builder = NotificationCompat.Builder(this, "channel_global")
            builder.setSmallIcon(R.drawable.ic_notification)
            builder.setContentTitle(title)
            builder.setContentText(body)
            builder.setContentIntent(contentIntent)
            builder.setAutoCancel(true)
            val notification = builder.build()
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // The current time in milliseconds, truncated to Int, gives each message its own id,
            // so a new notification does not replace an earlier one.
            notificationManager.notify(System.currentTimeMillis().toInt(), notification)
        }
    }
}
