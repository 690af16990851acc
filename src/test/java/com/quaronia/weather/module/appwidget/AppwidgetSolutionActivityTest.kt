/*
 * Checks that tapping the tv_huawei row starts AppwidgetSolutionChildActivity. It also checks that
 * the guide, built from that same intent, shows exactly one content block carrying the app's name.
 */
package com.quaronia.weather.module.appwidget

import android.widget.LinearLayout
import android.widget.TextView
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppwidgetSolutionActivityTest {

    @Test
    fun makerRowOpensThatMakersWidgetGuideWithTheAppName() {
        val activity = Robolectric.buildActivity(AppwidgetSolutionActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tv_huawei)!!.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AppwidgetSolutionChildActivity::class.java.name, started.component!!.className)
        // Building the second activity from the captured intent carries over whatever extras
        // select the guide's content.
        val guide = Robolectric.buildActivity(AppwidgetSolutionChildActivity::class.java, started).setup().get()
        val content = guide.findViewById<LinearLayout>(R.id.ll_content)!!
        assertEquals(1, content.childCount)
        val appName = guide.getString(R.string.app_name)
        // The expected text is the app_name string resource itself, so the check follows any
        // change to that resource.
        assertEquals(appName, content.findViewById<TextView>(R.id.tv_app_name)!!.text.toString())
    }
}
