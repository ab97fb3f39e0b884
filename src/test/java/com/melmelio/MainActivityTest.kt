/*
 * Checks under Robolectric that the launched activity shows the main component's name and that the
 * checked-in resource ids load real resources.
 */
package com.melmelio

import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun openingTheAppShowsTheMelmelioReactRoot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // loadApp sets a single TextView as the content, so it is child 0.
        assertEquals("melmelio", (content.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun resourcesResolveThroughTheCheckedInIds() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("melmelio", resources.getString(R.string.app_name))
        assertNotNull(BitmapFactory.decodeResource(resources, R.mipmap.ic_notification))
        // A RIFF file starts with those four ASCII bytes, so this shows the raw sound is readable
        // and held in a RIFF container such as WAV.
        resources.openRawResource(R.raw.alarm).use { assertEquals("RIFF", String(it.readNBytes(4))) }
    }
}
