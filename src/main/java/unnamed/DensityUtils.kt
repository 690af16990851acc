/*
 * Converts dp lengths to pixels by the system display density: the Int forms round to the nearest
 * pixel and the Float forms keep the fraction.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * dp to pixels on the screen's density.
 */
object DensityUtils {
    @JvmStatic
    fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * which gives 28.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * getDensity() + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun toPx(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Float): Float = dp * getDensity()

    @JvmStatic
    fun dp(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density
}
