/*
 * Reified helpers that point a given or new Intent at activity class T and start it from a
 * Fragment's host activity, a Context, or an Activity for a result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * tag：
 * 其实是execute by activity
 */
inline fun <reified T : Activity> Fragment.startFromFragment(intent: Intent= Intent() ) {
    // A detached fragment has a null activity, so nothing starts. A passed-in intent is changed in
    // place by setClass.
    activity?.let {
        intent.setClass(it, T::class.java)
        it.startActivity(intent)
    }
}

inline fun <reified T : Activity> Fragment.startForResultFromFragment(requestCode:Int, intent: Intent= Intent()){
    activity?.let {
        intent.setClass(it, T::class.java)
        it.startActivityForResult(intent, requestCode)
    }
}


inline fun <reified T : Activity> Context.startFromContext(intent: Intent = Intent()) {
    intent.setClass(this, T::class.java)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.startForResultFromActivity(requestCode: Int, intent: Intent = Intent()) {
    intent.setClass(this, T::class.java)
    startActivityForResult(intent, requestCode)
}
