/*
 * Inflates every generated view-binding class found in the databinding package on the test
 * classpath. It fails with one line per binding whose inflation threw, naming the innermost cause.
 */
package com.quaronia.weather.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Bindings whose layout holds a view that throws on a hidden value (a colour of StringDecoder.decode("", "")). */
    private val hiddenValueThrows = setOf(
        "FragmentFifteenDaysDetailBinding", // Weather24HourChartView parses hidden colours when it is made
        "FragmentHomeChildBinding", // the same Weather24HourChartView
    )

    /** Every binding class inflates its layout: no id is missing and every view has the type that bind() casts to. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Scans each classpath directory holding that package path. File(uri) accepts only file:
        // URIs, so every entry must be an unpacked directory, and distinct drops names found in
        // more than one directory.
        val names = javaClass.classLoader!!.getResources("com/quaronia/weather/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.distinct()
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // A floor on the count, so an empty or broken scan fails here instead of passing with
        // nothing checked.
        assertTrue("bindings found: ${names.size}", names.size > 2600)
        // The app theme is applied so that views reading theme attributes inflate as they do
        // inside the app.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Skips the excluded bindings. Each remaining binding maps to an error line or to null,
        // and mapNotNull keeps only the errors.
        val failures = names.filter { it !in hiddenValueThrows }.mapNotNull { name ->
            val cls = Class.forName("com.quaronia.weather.databinding.$name")
            try {
                // Prefers the one-argument inflate(LayoutInflater). Bindings without it, such as
                // those for merge-rooted layouts, offer only inflate(LayoutInflater, ViewGroup),
                // so they get a FrameLayout parent.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 1 }
                    ?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                val root = (binding as ViewBinding).root
                // getRoot's declared return type must accept the inflated root, so a layout whose
                // root view differs from the declared type fails here.
                assertTrue(cls.getMethod("getRoot").returnType.isInstance(root))
                null
            } catch (e: InvocationTargetException) {
                "$name: ${generateSequence(e.targetException) { it.cause }.last()}"
            }
        }
        // The message joins every failure line, so a single run reports all broken bindings at
        // once.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
