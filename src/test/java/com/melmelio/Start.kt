/*
 * Prints instead of asserting, so a run shows what a user would see. It finds the activity through
 * the manifest rather than by class. The media player hooks must be set before startCommand,
 * because the service makes its player on start.
 */
package com.melmelio

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NotificationCompat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.AlarmService

/**
 * The start, not a test: does the host's part in Robolectric. It opens the manifest's launcher
 * activity and prints what the screen holds, then starts AlarmService as the system does and
 * prints its foreground notification and whether the sound plays. Run: mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! calls fail fast if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // Passing launch hands the activity the launcher's intent; setup runs it through create,
        // start and resume.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        println("Screen of ${activityClass.simpleName}: React root of \"${root.text}\"")

        // The host's part: Robolectric's media player is told what the raw source is.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        var sound: MediaPlayer? = null
        // The listener keeps the service's player; if none is made, sound stays null and the
        // prints show null rather than failing.
        ShadowMediaPlayer.setCreateListener { player, _ -> sound = player }
        // Flags 0 and start id 1 match a first start by the system.
        val service = Robolectric.buildService(AlarmService::class.java, Intent(context, AlarmService::class.java))
            .create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        println("Notification: ${notification.extras.getString(NotificationCompat.EXTRA_TITLE)}" +
            " / ${notification.extras.getString(NotificationCompat.EXTRA_TEXT)}" +
            ", actions: ${notification.actions.joinToString { it.title }}")
        println("Sound plays: ${sound?.isPlaying}, looping: ${sound?.isLooping}")
    }
}
