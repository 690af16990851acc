/*
 * Checks that the top slide-in animation starts one view height above its place and has reached
 * its place a quarter second later, read from the vertical translation of the animation's
 * transformation.
 */
package unnamed

import android.graphics.Matrix
import android.view.animation.Transformation
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationHelperTest {

    /**
     * Fills a Transformation for the given animation time and picks the vertical offset out of the
     * nine matrix values.
     */
    private fun translateYAt(time: Long, animation: android.view.animation.Animation): Float {
        val t = Transformation()
        animation.getTransformation(time, t)
        return FloatArray(9).also { t.matrix.getValues(it) }[Matrix.MTRANS_Y]
    }

    @Test
    fun slideInFromTopEntersFromAboveToItsPlace() {
        val animation = AnimationHelper.slideInFromTop(ApplicationProvider.getApplicationContext())
        // The arguments are the view's width and height, then its parent's; the view is 40 high,
        // so -40 means it starts one full view height higher.
        animation.initialize(100, 40, 100, 400)
        assertEquals(-40f, translateYAt(0, animation), 0.01f)
        assertEquals(0f, translateYAt(250, animation), 0.01f)
    }
}
