/*
 * Puts two articles on a local ApiServer, then simulates a notification click by passing a
 * GTNotificationMessage to the service's click handler. The intent it starts must target
 * MainActivity, which is then set up, and the test waits until the server has received a request
 * carrying resourceType. It then drains the started activities, looking for the detail page: one
 * test opens the page and checks its author and paragraphs, the other waits a second and expects
 * no page. tearDown declines the dialog MainActivity shows before stopping the server.
 */
package com.quaronia.weather.service

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.igexin.sdk.message.GTNotificationMessage
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A Getui notification click opens MainActivity, whose push branch asks the API stand-in for the daily weather
 * articles and opens the one whose title is the push's content in TodayNewsDetailActivity. The app has no
 * privacy agreement yet: after one, MainActivity.onCreate stops in DeviceInfo.getProcessName (a hidden key).
 */
@RunWith(RobolectricTestRunner::class)
class GAcceptServiceClickTest {

    private lateinit var app: Application
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        server = startApiServer()
        // The second string is the title a click names, the third is the author shown in tvAuthor,
        // and the strings after the number are the paragraphs the detail list shows, in order.
        server.putArticle(1, "霜降前后早晚温差大", "天气小助手", 321, "早晚气温低，午后回暖。", "出门请带件外套。", "夜间注意保暖。")
        server.putArticle(1, "沿海大风来袭", "海边观察员", 77, "沿海风力7~8级。", "海上作业请回港避风。")
    }

    @After
    fun tearDown() {
        // Decline the privacy dialog that MainActivity shows, so that no request for the agreement stays pending.
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Runs the decline's posted work before the server goes away.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    /** Clicks a Getui notification whose payload opens the article titled [title]; returns MainActivity. */
    private fun click(title: String): MainActivity {
        val msg = GTNotificationMessage().apply {
            // For the title 沿海大风来袭, the content reads
            // {"title":"今日天气","actionType":2,"content":"沿海大风来袭"}, and payload is set to the same
            // string.
            content = """{"title":"今日天气","actionType":2,"content":"$title"}"""
            payload = content
        }
        // setupService creates the service and runs its onCreate; the click callback is then
        // called directly.
        Robolectric.setupService(GAcceptService::class.java).onNotificationMessageClicked(app, msg)
        val intent = shadowOf(app).nextStartedActivity
        // The !! fails the test if the intent has no component.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The tests look for the detail page only after MainActivity's push branch has sent its
        // request for the articles.
        awaitMain { server.received().any { it.has("resourceType") } }
        return main
    }

    /**
     * Drains the queue of started activities, discarding any that is not TodayNewsDetailActivity,
     * and returns null once the queue is empty; whatever a call skips is consumed for good.
     */
    private fun nextDetail(): Intent? {
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: return null
            if (next.component?.className == TodayNewsDetailActivity::class.java.name) return next
        }
    }

    @Test
    fun clickOpensTheArticleItNames() {
        click("沿海大风来袭")
        var intent: Intent? = null
        // Polls inside awaitMain so that the main looper keeps running while the detail page's
        // start is awaited.
        awaitMain { intent = nextDetail(); intent != null }
        val detail = Robolectric.buildActivity(TodayNewsDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("海边观察员", detail.binding.tvAuthor.text.toString())
        val list = detail.binding.rvList
        // The order must match the order given to putArticle, and the article's two paragraphs are
        // both expected among the list's laid-out children.
        assertEquals(listOf("沿海风力7~8级。", "海上作业请回港避风。"),
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content)!!.text.toString() })
    }

    @Test
    fun clickNamingNoArticleOpensNothing() {
        click("没有这篇")
        // awaitMain serves as a timed wait: its predicate turns true only after 1,000 ms, and the
        // looper keeps running meanwhile, so a late start of the detail page would still be
        // recorded.
        val until = System.currentTimeMillis() + 1_000
        awaitMain { System.currentTimeMillis() > until }
        assertNull(nextDetail())
    }
}
