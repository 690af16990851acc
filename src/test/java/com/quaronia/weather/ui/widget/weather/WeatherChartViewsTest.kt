package com.quaronia.weather.ui.widget.weather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class WeatherChartViewsTest {

    /**
     * A 200x80 px arc (circle of radius 102.5 px centred at 108.5, 111), red to green at the progress end, then
     * blue. After a first draw at 100, a new progress redraws the view and moves the green stop to its new end.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aqiCircleBarRedrawsANewProgressWithItsGradientStop() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.barWidth, "200px").addAttribute(R.attr.barHeight, "80px")
            .addAttribute(R.attr.barStrokeWidth, "10px").addAttribute(R.attr.barPadding, "8.5px")
            .addAttribute(R.attr.barStartColor, "#FF0000").addAttribute(R.attr.barCenterColor, "#00FF00")
            .addAttribute(R.attr.barEndColor, "#0000FF").build()
        val bar = AqiCircleBarView(RuntimeEnvironment.getApplication(), attrs)
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        bar.layout(0, 0, bar.measuredWidth, bar.measuredHeight)
        bar.setProgress(100)
        bar.draw(Canvas(Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)))

        shadowOf(bar).clearWasInvalidated()
        bar.setProgress(500)
        assertTrue(shadowOf(bar).wasInvalidated())

        val bitmap = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // 340°, near the end of the full arc: the green stop, no blue
        val angle = Math.toRadians(340.0)
        val pixel = bitmap.getPixel((108.5 + 102.5 * Math.cos(angle)).toInt(), (111 + 102.5 * Math.sin(angle)).toInt())
        assertTrue(Integer.toHexString(pixel), Color.green(pixel) > 200 && Color.blue(pixel) < 40)

        // An AQI above 500 fills the arc, which ends at 347°, and draws nothing past it (351°)
        bar.setProgress(600)
        val over = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(over))
        val past = Math.toRadians(351.0)
        assertEquals(0, Color.alpha(over.getPixel((108.5 + 102.5 * Math.cos(past)).toInt(), (111 + 102.5 * Math.sin(past)).toInt())))
    }
}
