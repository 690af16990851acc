/*
 * The list starts empty and is mutable, so entries stay until some code removes them.
 */
package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

/** The queue of main-screen events MainVM.postEvent posts (version update checked, ...). */
class MainEvents {
    val events: MutableList<MainEventEnum> = ArrayList()
}
