/*
 * Checks AlarmService through Robolectric's service controller: a start loops the raw alarm sound
 * and posts a high-importance foreground notification with an immutable Dismiss action, JS callers
 * set the texts, and destroy or dismiss leave every player released. A listener captures each
 * player the service creates, so its shadow state can be read.
 */
package unnamed

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import androidx.core.app.NotificationCompat
import com.melmelio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

@RunWith(RobolectricTestRunner::class)
class AlarmServiceTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<MediaPlayer>()
    private val controller = Robolectric.buildService(AlarmService::class.java, Intent(context, AlarmService::class.java))
    private val service = controller.create().get()

    @Before
    fun tellRobolectricTheSound() {
        // MediaInfo(1000, 0) gives every source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }

    private fun state(player: MediaPlayer) = shadowOf(player).state

    private fun notification() = shadowOf(service).lastForegroundNotification

    @Test
    fun systemStartLoopsTheAlarmInTheForeground() {
        // Calls onStartCommand directly, bypassing the controller; START_STICKY asks the system to
        // restart the service after it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(Intent(context, AlarmService::class.java), 0, 1))

        val player = players.single()
        assertEquals(R.raw.alarm, shadowOf(player).sourceResId)
        assertEquals(State.STARTED, state(player))
        assertTrue(player.isLooping)

        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        val notification = notification()
        assertEquals("Alarm", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Alarm Triggered", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("alarm_channel", notification.channelId)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("alarm_channel").importance)

        val dismiss = notification.actions.single()
        assertEquals("Dismiss", dismiss.title)
        // savedIntent is the Intent wrapped in the PendingIntent, so it shows what tapping Dismiss
        // sends back to the service.
        val dismissIntent = shadowOf(dismiss.actionIntent).savedIntent
        assertEquals(AlarmService::class.java.name, dismissIntent.component!!.className)
        assertEquals("DISMISS_ALARM", dismissIntent.action)
        assertTrue(shadowOf(dismiss.actionIntent).isImmutable)
    }

    @Test
    fun startAlarmFromJsRingsWithTheCallersTexts() {
        service.startAlarmFromJs("Medicine", "Take your pills")

        assertEquals("Medicine", notification().extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Take your pills", notification().extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(State.STARTED, state(players.single()))
    }

    @Test
    fun destroyingTheServiceStopsAndReleasesTheSound() {
        // END is the state release() leaves, so destroy alone must stop and free the sound.
        controller.startCommand(0, 1)
        controller.destroy()

        assertEquals(State.END, state(players.single()))
    }

    @Test
    fun dismissStopsTheServiceAndLeavesNoSoundAfterTwoRings() {
        controller.startCommand(0, 1)
        // Each start makes a new player, so two starts give the two players checked below.
        controller.startCommand(0, 2)
        val dismissIntent = shadowOf(notification().actions.single().actionIntent).savedIntent

        // Replaying the dismiss intent with start id 3 must trigger stopSelf; destroy is then run
        // by hand, as the system would after stopSelf.
        controller.withIntent(dismissIntent).startCommand(0, 3)
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()

        assertEquals(listOf(State.END, State.END), players.map(::state))
    }
}
