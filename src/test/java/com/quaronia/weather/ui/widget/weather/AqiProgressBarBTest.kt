/*
 * Checks how AqiProgressBarB turns an AQI value into its dial sweep. It also checks that the
 * dial's centre point follows the width it was last measured with.
 */
package com.quaronia.weather.ui.widget.weather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AqiProgressBarBTest {

    @Test
    fun dialSweepFollowsTheAqiBands() {
        val bar = AqiProgressBarB(RuntimeEnvironment.getApplication())
        bar.setContentSweepAngle(200f)
        // An AQI of 200 gives 180°, 300 gives 225° and 800 gives 270°: values past the top band
        // stay at 270°.
        assertEquals(180f, bar.contentSweepAngle, 0.01f)
        bar.setContentSweepAngle(300f)
        assertEquals(225f, bar.contentSweepAngle, 0.01f)
        bar.setContentSweepAngle(800f)
        assertEquals(270f, bar.contentSweepAngle, 0.01f)

        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 600, 600)
        bar.draw(Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)))
        // A 600 px wide view gives a centre at 300 px, half its width.
        assertEquals(300f, bar.centerPoint.x, 0.01f)

        // measured again at a new width: the dial is centred on the new width
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        // Only a measure is done here, with no layout or draw, so measuring alone is what moves
        // the centre to 200 px, half the new 400 px width.
        assertEquals(200f, bar.centerPoint.x, 0.01f)
    }
}
