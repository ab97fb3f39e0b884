/*
 * Runs an alarm as a foreground service. playAlarmSound loops a raw sound resource through a
 * single MediaPlayer field. showNotification posts a high-importance notification whose Dismiss
 * action sends a DISMISS_ALARM intent back to this same service. onStartCommand either rings or,
 * for that action, stops the service, after which onDestroy stops and releases the player.
 * startAlarmFromJs rings with a caller-given title and message.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.melmelio.R

class AlarmService : Service() {

    private var mediaPlayer: MediaPlayer? = null

    public fun startAlarmFromJs (title: String, message: String) {
        System.out.println("From the Kotlin COde ****** ")
        playAlarmSound()
        showNotification(title,message)
    }

    /**
     * Any other intent rings with the default title and message, including the null intent a
     * START_STICKY restart delivers.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The notification's Dismiss action ends the alarm; onDestroy stops the sound.
        if (intent?.action == "DISMISS_ALARM") {
            stopSelf()
            return START_NOT_STICKY
        }
        playAlarmSound()
        showNotification()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        TODO("Not yet implemented")
    }
    private fun playAlarmSound() {
        System.out.println("From the Kotlin COde ****** PLAying Sound")
        // A new ring replaces the earlier player rather than leaving it looping.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(this, R.raw.alarm)
        // Looping keeps the sound repeating until onDestroy stops it.
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
        System.out.println("From the Kotlin COde ****** Sound Start")
    }

    private fun showNotification(alarmTitle: String = "Alarm", alarmMessage: String = "Alarm Triggered") {
        System.out.println("From the Kotlin COde ****** Show Notification")
        val context: Context = this@AlarmService
        val notificationManager = NotificationManagerCompat.from(context)
        // Channels exist only from API 26. The id given here must match the one passed to the
        // builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "alarm_channel",
                "Alarm Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }

        val dismissIntent = Intent(context, AlarmService::class.java)
        dismissIntent.action = "DISMISS_ALARM"
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across rings.
        // FLAG_IMMUTABLE is required on newer API levels.
        val dismissPendingIntent = PendingIntent.getService(
            context, 0, dismissIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(context, "alarm_channel")
            .setContentTitle(alarmTitle)
            .setContentText(alarmMessage)
            .setSmallIcon(R.mipmap.ic_notification)
            .setAutoCancel(true)
            .addAction(R.mipmap.ic_notification, "Dismiss", dismissPendingIntent)

        // Id 1 is reused, so each ring replaces the same foreground notification rather than
        // adding another.
        startForeground(1, notificationBuilder.build())
        System.out.println("From the Kotlin COde ****** Show DONE")
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
    }
}
