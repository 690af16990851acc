/*
 * A Kotlin extension that registers a lambda as the view's click listener and passes it the
 * clicked view.
 */
package unnamed

import android.view.View

/** 设置点击事件 */
fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
